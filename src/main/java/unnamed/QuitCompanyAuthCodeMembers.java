/*
 * sendAuthCode requests an SMS code for the given mobile and only toasts the server reply.
 * verifyAuthCode checks the entered code and, on status 1, ends the signed-in state. The injected
 * activity is kept only as the context for opening the login guide after the session is gone.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.StatusInfoBean;

import javax.inject.Inject;

/** 退出公司: sends the SMS code and, once the code is accepted (Settin/leaveCompany), ends the session and returns to the login guide. */
public class QuitCompanyAuthCodeMembers extends BasePresenter<QuitCompanyAuthCodeContract.View> implements QuitCompanyAuthCodeContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public QuitCompanyAuthCodeMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void sendAuthCode(String mobile) {
        addSubscription(dataManager.fetchStatusInfoByPath(nullToEmpty(mobile))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        ToastUtils2.show(statusInfoBean.getInfo());
                    }
                }));
    }

    @Override
    public void verifyAuthCode(String authCode) {
        // Loading covers the check, and the content state comes back whatever the server answers.
        view.statusLoading();
        addSubscription(dataManager.checkAuthCode(nullToEmpty(authCode))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        view.statusShowContent();
                        ToastUtils2.show(statusInfoBean.getInfo());
                        if (statusInfoBean.getStatus() == 1) {
                            // Order matters here: open screens are closed and the session is
                            // cleared before the login guide opens, so the new screen starts
                            // without the old account.
                            view.closeAllActivity();
                            AppSession.clearSession();
                            ActivityNavigator.openLoginGuide(activity);
                        }
                    }
                }));
    }
}
