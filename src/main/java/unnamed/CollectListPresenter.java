/*
 * Loads the user's followed projects in one request. The loading page shows first, then either the
 * rows with the content page or the empty page. The response goes straight to ProgressSubscriber
 * without handleResult.
 */
package unnamed;

import com.alsalio.crm.model.bean.CollectListBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的关注(收藏的楼盘)列表
 */
public class CollectListPresenter extends BasePresenter<CollectListContract.View> implements CollectListContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public CollectListPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestCollectList() {
        view.statusLoading();
        addSubscription(dataManager.fetchCollectList()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<CollectListBean>(view) {
                    @Override
                    public void onNext(CollectListBean bean) {
                        List<CollectListBean.ListBean> list = bean.getList();
                        // When there are no rows, the view still gets a new empty list, so
                        // setListBeans never receives null.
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
