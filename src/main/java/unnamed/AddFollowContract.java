/*
 * Pairs the add-follow-up screen with its presenter: the view's set-prefixed methods return the
 * form values the presenter reads, and getFollowInfo receives the loaded house.
 */
package unnamed;

import com.alsalio.crm.model.bean.FollowHouseInfoBean;

/**
 * 房源-添加跟进
 */
public interface AddFollowContract {

    interface AddFollowView extends BaseView {
        String setHouseId();

        String setHouseType();

        String setFollowContent();

        String setFollowType();

        void getFollowInfo(FollowHouseInfoBean bean);
    }

    interface Presenter extends BasePresenter2<AddFollowView> {
        void requestFollowInfo();

        void submitFollow();
    }
}
