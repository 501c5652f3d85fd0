/*
 * Decides where the splash screen leads. checkLogin runs first: a login response with status 1
 * saves the session and moves on to loadAdvertising, while any other status clears the token and
 * routes to the login guide. loadAdvertising sends the view to the advertisement screen when a
 * usable ad file exists, and to the main screen otherwise or on error. Both requests are composed
 * with ioToMain and registered through addSubscription.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alsalio.crm.model.bean.AdvertisingBean;
import com.alsalio.crm.model.bean.LoginBean;
import com.alsalio.crm.model.parcelable.AdvertisingParcelable;
import com.alsalio.crm.ui.view.gank.login.LoginGuideActivity;
import com.alsalio.crm.ui.view.main.AdvertisingActivity;
import com.alsalio.crm.ui.view.main.MainActivity;

import javax.inject.Inject;

/** 启动页: checks the stored token, then opens the start advertisement, the main screen or the login guide. */
public class SplashMembers extends BasePresenter<SplashContract.SplashView> implements SplashContract.Presenter {

    /**
     * Image type sent with the advertisement request.
     */
    private static final String AD_IMG_TYPE = "android";

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public SplashMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void checkLogin() {
        addSubscription(dataManager.fetchLogin()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<LoginBean>(view) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        // Any status other than 1 counts as not logged in, so the stored token is
                        // dropped before leaving for login.
                        if (loginBean.getStatus() == 1) {
                            AppSession.saveSession(loginBean, true);
                            loadAdvertising();
                        } else {
                            AppSession.clearToken();
                            toLogin(null);
                        }
                    }
                }));
    }

    private void loadAdvertising() {
        addSubscription(dataManager.fetchAdvertising(AD_IMG_TYPE)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<AdvertisingBean>(view) {
                    @Override
                    public void onNext(AdvertisingBean bean) {
                        AdvertisingBean.AdBean ad = bean.getAd();
                        // An ad is shown only when status is 1, the ad exists and its file is
                        // non-empty; for example, status 1 with an empty file opens the main
                        // screen. The receiving screen must read the ad back under the bundle key
                        // used here.
                        if (bean.getStatus() == 1 && ad != null && !TextUtils.isEmpty(ad.getAdFile())) {
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("AdvertisingParcelable", new AdvertisingParcelable(
                                    new AdvertisingParcelable.AdBean(ad.getAdType(), ad.getAdFile(),
                                            ad.getMediumDuration(), ad.getUrl())));
                            view.startExitAnim(AdvertisingActivity.class, bundle);
                        } else {
                            view.startExitAnim(MainActivity.class, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Guarded against a null view. A failed ad request still falls through to
                        // the main screen, so startup does not stop at the splash.
                        if (view != null) {
                            view.startExitAnim(MainActivity.class, null);
                        }
                    }
                }));
    }

    @Override
    public void toLogin(Bundle bundle) {
        view.startExitAnim(LoginGuideActivity.class, bundle);
    }
}
