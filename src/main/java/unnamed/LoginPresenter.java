/*
 * Handles sign-in, registration, SMS code and password reset requests through the injected
 * ApiServiceDelegate. Each public method first puts the view in its loading state. It then
 * subscribes to one request with AppSchedulers.ioToMain() and registers that subscription through
 * addSubscription. Each onNext acts on the response status, where a handler checks it: 1 moves to
 * the next screen, and other values show the server's info text. Every handler ends by calling
 * statusShowContent on the view.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.alsalio.crm.model.bean.LoginBean;
import com.alsalio.crm.model.bean.StatusInfoBean;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public LoginPresenter(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    /**
     * Shared by the three handlers that complete a sign-in: loginByPassword status 1, register and
     * registerWithWechat.
     */
    private void saveLoginBean(LoginBean bean) {
        AppSession.saveSession(bean, true);
    }

    @Override
    public void resetPassword(String token, String pwd, String rePwd) {
        // On status 1, the handler closes the view's activities, drops the stored session and
        // opens the login guide, in that order. The user then arrives there with no session.
        view.statusLoading();
        addSubscription(dataManager.submitStatusWithThreeParams(token, pwd, rePwd)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        if (statusInfoBean.getStatus() == 1) {
                            view.closeAllActivity();
                            AppSession.clearSession();
                            ActivityNavigator.openLoginGuide(activity);
                        } else {
                            ToastUtils2.show(statusInfoBean.getInfo());
                        }
                        view.statusShowContent();
                    }
                })
        );
    }

    @Override
    public void loginByPassword(String mobile, String pwd) {
        view.statusLoading();
        // Captured for the anonymous observer. The screen opened on status 0 receives the raw pwd,
        // while the request itself sends "" when pwd is null or empty.
        final String finalUsername = mobile;
        final String finalPassword = pwd;
        addSubscription(dataManager.loginWithCredentials(mobile, !TextUtils.isEmpty(pwd) ? pwd : "")
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<LoginBean>(view) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        switch (loginBean.getStatus()) {
                            // Status 0 shows the info text and opens the account login screen with
                            // the entered mobile and password. Any status other than 0 or 1 only
                            // shows the text.
                            case 0:
                                ToastUtils2.show(loginBean.getInfo());
                                ActivityNavigator.openAccountLogin(activity, finalUsername, finalPassword);
                                break;
                            case 1:
                                saveLoginBean(loginBean);
                                view.closeAllActivity();
                                ActivityNavigator.openMain(activity, null);
                                break;
                            default:
                                ToastUtils2.show(loginBean.getInfo());
                                break;
                        }
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void requestSmsCode(String mobile) {
        view.statusLoading();
        addSubscription(dataManager.fetchStatusInfoByPath(mobile)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        ToastUtils2.show(statusInfoBean.getInfo());
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void register(String mobile, String captcha, String realName,
                         String pwd, String unionId, String wxName) {
        view.statusLoading();
        // A null or empty unionId or wxName is sent as "".
        if (TextUtils.isEmpty(unionId)) {
            unionId = "";
        }
        if (TextUtils.isEmpty(wxName)) {
            wxName = "";
        }
        addSubscription(dataManager.loginWithProfile(mobile, captcha, realName, pwd, unionId, wxName)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<LoginBean>(view) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        if (loginBean.getStatus() == 1) {
                            saveLoginBean(loginBean);
                            view.closeAllActivity();
                            ActivityNavigator.openMain(activity, null);
                        } else {
                            ToastUtils2.show(loginBean.getInfo());
                        }
                        view.statusShowContent();
                    }
                }));

    }

    @Override
    public void loginBySms(String mobile, String code) {
        view.statusLoading();
        addSubscription(dataManager.loginWithPassword(mobile, code)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<LoginBean>(view) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        if (loginBean.getStatus() == 1) {
                            ActivityNavigator.openResetPassword(activity, loginBean.getToken());
                        } else {
                            ToastUtils2.show(loginBean.getInfo());
                        }
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void registerWithWechat(String mobile, String password,
                                   String unionId, String wxName) {
        view.statusLoading();
        // Normalizes unionId and wxName to "" inline, in the same way register does.
        addSubscription(dataManager.loginWithFourParams(mobile, password,
                TextUtils.isEmpty(unionId) ? "" : unionId,
                TextUtils.isEmpty(wxName) ? "" : wxName)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<LoginBean>(view) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        if (loginBean.getStatus() == 1) {
                            saveLoginBean(loginBean);
                            view.closeAllActivity();
                            ActivityNavigator.openMain(activity, null);
                        } else {
                            ToastUtils2.show(loginBean.getInfo());
                        }
                        view.statusShowContent();
                    }
                }));
    }
}
