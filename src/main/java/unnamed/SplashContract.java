/*
 * Contract between the splash screen and its presenter: the presenter decides the next screen, and
 * the view runs its exit animation toward that class with optional extras.
 */
package unnamed;

import android.os.Bundle;

/** 启动页 (SplashActivity). */
public interface SplashContract {

    interface SplashView extends BaseView {
        void startExitAnim(Class<?> normalActivityClass, Bundle bundle);
    }

    interface Presenter extends BasePresenter2<SplashView> {
        void checkLogin();

        void toLogin(Bundle bundle);
    }
}
