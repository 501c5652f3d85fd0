/*
 * Looks up reportable projects by name and shows them, moving the screen through loading, then
 * error, empty or content.
 */
package unnamed;

import com.alsalio.crm.model.bean.ReportedLoupanBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 报备楼盘搜索选择: projects matching the search, new-house or sojourn. */
public class SelectedReportedLoupanMembers extends BasePresenter<SelectedReportedLoupanContract.View> implements SelectedReportedLoupanContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public SelectedReportedLoupanMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestLoupanList(String search, boolean isLvJu, boolean isFenXiao) {
        view.statusLoading();
        // The two flags go to the server as 1 or 0, and the search text passes through nullToEmpty
        // first.
        addSubscription(dataManager.fetchReportedLoupan(nullToEmpty(search), isLvJu ? 1 : 0, isFenXiao ? 1 : 0)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<ReportedLoupanBean>(view) {
                    @Override
                    public void onNext(ReportedLoupanBean bean) {
                        // A status other than 1 shows the server's info and ends in the error
                        // state without touching the adapter.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            return;
                        }
                        // A missing project list is treated as an empty one, so the view still
                        // gets a list and the screen shows its empty state.
                        List<ReportedLoupanBean.LpListBean> list = bean.getLpList() != null ? bean.getLpList() : new ArrayList<>();
                        view.setAdapter(list);
                        if (list.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                    }
                }));
    }
}
