/*
 * Sends the old, new and confirmation passwords in one request and always shows the server's info
 * text. On status 1 it closes every open screen, clears the stored session and opens the login
 * guide from the injected activity, so the user must sign in again.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.StatusInfoBean;

import javax.inject.Inject;

/** 修改密码 (index/editPassword); once changed, the session ends and the user signs in again. */
public class UpdatePasswordMembers extends BasePresenter<UpdatePasswordContract.View> implements UpdatePasswordContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public UpdatePasswordMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void updatePassword(String oldPassword, String newPassword, String confirmPassword) {
        view.statusLoading();
        // Null entries become empty strings, so the request always carries three values.
        addSubscription(dataManager.updateStatusInfo(nullToEmpty(oldPassword), nullToEmpty(newPassword), nullToEmpty(confirmPassword))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        // The content state comes back before the result is checked, so after a
                        // rejected change the form can be used again.
                        view.statusShowContent();
                        ToastUtils2.show(statusInfoBean.getInfo());
                        if (statusInfoBean.getStatus() == 1) {
                            view.closeAllActivity();
                            AppSession.clearSession();
                            ActivityNavigator.openLoginGuide(activity);
                        }
                    }
                }));
    }
}
