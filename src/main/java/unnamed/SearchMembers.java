/*
 * Searches listings by name and shows the result list with either the content or the empty state.
 * Each new search disposes of the previous one before starting, so a slower earlier request cannot
 * overwrite the latest keyword's result.
 */
package unnamed;

import android.text.TextUtils;

import com.alsalio.crm.model.bean.ReportedLoupanBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * 楼盘搜索(首页/新房/旅居)：按名称搜索楼盘
 */
public class SearchMembers extends BasePresenter<SearchResultView.Callback> implements SearchResultView.Presenter {

    private ApiServiceDelegate dataManager;
    private Disposable searchDisposable;

    @Inject
    public SearchMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void search(String keyword, boolean isLvJu, String isFenXiao) {
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        view.statusLoading();
        // The string flag becomes a number only when it is non-empty and all digits; anything
        // else, such as "" or "-1", sends 0, while "1" sends 1. A null keyword becomes "", and the
        // lvju flag is sent as 1 or 0.
        int fenXiao = !TextUtils.isEmpty(isFenXiao) && TextUtils.isDigitsOnly(isFenXiao) ? Integer.parseInt(isFenXiao) : 0;
        searchDisposable = dataManager.fetchReportedLoupan(TextUtils.isEmpty(keyword) ? "" : keyword, isLvJu ? 1 : 0, fenXiao)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<ReportedLoupanBean>(view) {
                    @Override
                    public void onNext(ReportedLoupanBean bean) {
                        List<ReportedLoupanBean.LpListBean> list = bean.getLpList();
                        // A null list is swapped for an empty one before reaching the adapter, and
                        // the empty state follows.
                        view.setAdapter(list == null ? new ArrayList<>() : list);
                        if (ListUtils.isNotEmpty(list)) {
                            view.statusShowContent();
                        } else {
                            view.statusEmpty();
                        }
                    }
                });
        addSubscription(searchDisposable);
    }
}
