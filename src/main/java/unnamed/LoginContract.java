/*
 * Declares the login screen's view and presenter pair; the view adds nothing to BaseView, and the
 * presenter covers password login, SMS codes, registration and password reset.
 */
package unnamed;

/** 登录 (LoginGuide, AccountLogin, RegisterLogin, RetrievePassword, ResetPassword). */
public interface LoginContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter2<View> {
        void resetPassword(String token, String pwd, String rePwd);

        void loginByPassword(String mobile, String pwd);

        void requestSmsCode(String mobile);

        void register(String mobile, String captcha, String realName, String pwd, String unionId, String wxName);

        void loginBySms(String mobile, String code);

        /**
         * Unlike register, this variant takes no captcha or real name.
         */
        void registerWithWechat(String mobile, String password, String unionId, String wxName);
    }
}
