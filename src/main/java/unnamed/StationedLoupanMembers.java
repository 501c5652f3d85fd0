/*
 * Fetches the list once, with no paging, through a ProgressSubscriber bound to the view, and
 * switches the view between content and empty states.
 */
package unnamed;

import com.alsalio.crm.model.bean.CollectListBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 驻点楼盘列表
 */
public class StationedLoupanMembers extends BasePresenter<StationedLoupanContract.View> implements StationedLoupanContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public StationedLoupanMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadList() {
        view.statusLoading();
        addSubscription(dataManager.fetchFavoriteList()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<CollectListBean>(view) {
                    @Override
                    public void onNext(CollectListBean bean) {
                        List<CollectListBean.ListBean> list = bean.getList();
                        // Otherwise the view is given a new empty list before the empty state,
                        // which replaces any rows left from an earlier load.
                        if (ListUtils.isNotEmpty(list)) {
                            view.setListBeans(list);
                            view.statusShowContent();
                        } else {
                            view.setListBeans(new ArrayList<>());
                            view.statusEmpty();
                        }
                    }
                }));
    }
}
