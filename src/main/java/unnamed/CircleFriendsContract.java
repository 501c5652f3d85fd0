/*
 * Contract of the circle-of-friends materials list: the presenter handles refresh and load-more
 * requests, and rows are delivered through setListBeans.
 */
package unnamed;

import com.alsalio.crm.ui.model.CircleFriendsModel;

import java.util.List;

/** 推广 - 朋友圈素材 (CircleFriendsFragment). */
public interface CircleFriendsContract {

    interface View extends BaseView {
        void setListBeans(List<CircleFriendsModel> listBeans);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestRefresh();

        void requestLoadMore();
    }
}
