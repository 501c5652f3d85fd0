/*
 * Declares the profile screen. The view receives user rows and company rows as UserCenterModel
 * lists and can hide the company list. The presenter loads the data, uploads a photo, sends an
 * auth code and reports the name, the shown mobile and the WeChat state.
 */
package unnamed;

import com.alsalio.crm.ui.model.UserCenterModel;

import java.util.List;

/** 个人中心 (UserCenterActivity): the user's profile rows and company rows. */
public interface UserCenterContract {

    interface View extends BaseView {
        void setUserInfo(List<UserCenterModel> centerModels);

        void setCompanyInfo(List<UserCenterModel> centerModels);

        void hideCompanyListInfo(boolean state);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadUserInfo();

        void uploadPhoto(String filePath);

        void sendAuthCode(String mobile);

        String getUserName();

        String getShowMobile();

        String getWxName();

        boolean isWxBind();
    }
}
