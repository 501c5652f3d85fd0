/*
 * Fetches the default collect list and drives the view's loading, content and empty states.
 * requestExclusiveList first puts the view into its loading state, then subscribes through a
 * ProgressSubscriber bound to the same view.
 */
package unnamed;

import com.alsalio.crm.model.bean.CollectListBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 专属楼盘列表
 */
public class ExclusiveListPresenter extends BasePresenter<ExclusiveListContract.View> implements ExclusiveListContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public ExclusiveListPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestExclusiveList() {
        view.statusLoading();
        addSubscription(dataManager.fetchCollectListDefault()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<CollectListBean>(view) {
                    @Override
                    public void onNext(CollectListBean bean) {
                        List<CollectListBean.ListBean> list = bean.getList();
                        // When ListUtils.isNotEmpty rejects the list, the view is given a new
                        // empty list instead of it and then switched to its empty state.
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
