/*
 * Checks the account status when the user asks to cancel the account. It shows the loading state
 * and fetches status info on the I/O thread, delivering to the main thread. Content is restored
 * first; then the warning screen opens for status 1, or the server's info text is shown as a toast
 * for any other status.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.StatusInfoBean;

import javax.inject.Inject;

public class WarningStatusPresenter extends BasePresenter<SettingsContract.View> implements SettingsContract.Presenter {

    private ApiServiceDelegate dataManager;
    private Activity activity;

    @Inject
    public WarningStatusPresenter(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void cancelAccount() {
        view.statusLoading();
        addDisposable(
                dataManager.fetchStatusInfoDefault()
                        .compose(AppSchedulers.ioToMain())
                        .subscribeWith(new ProgressSubscriber<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        // Content is restored before branching, so the loading state ends on both
                        // outcomes.
                        view.statusShowContent();
                        if (statusInfoBean.getStatus() == 1) {
                            view.startWarningActivity();
                        } else {
                            ToastUtils2.show(statusInfoBean.getInfo());
                        }
                    }
                })
        );
    }
}
