/*
 * The presenter sends a code to a mobile and checks the typed code; the view can close itself.
 */
package unnamed;

/** 退出公司验证码 popup (QuitCompanyAuthCodeActivity). */
public interface QuitCompanyAuthCodeContract {

    interface View extends BaseView {
        void closeDialog();
    }

    interface Presenter extends BasePresenter2<View> {
        void sendAuthCode(String mobile);

        void verifyAuthCode(String authCode);
    }
}
