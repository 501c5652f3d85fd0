/*
 * Saves the mobile number shown to clients under the profile key show_mobile. On status 1 it
 * stores the number in AppSession, posts it as a sticky UploadMobileEvent and closes the dialog;
 * otherwise it shows the server's info text.
 */
package unnamed;

import com.alsalio.crm.model.bean.StatusInfoBean;

import javax.inject.Inject;

/** 更改手机号码: saves the mobile shown to clients (profile field show_mobile). */
public class UpdateShowMobileMembers extends BasePresenter<UpdateShowMobileContract.View> implements UpdateShowMobileContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public UpdateShowMobileMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void updateMobile(final String mobile) {
        view.showCommonLoading(true);
        // A null number is sent as an empty string.
        addSubscription(dataManager.fetchStatusInfoByPair("show_mobile", nullToEmpty(mobile))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        view.showCommonLoading(false);
                        if (statusInfoBean.getStatus() == 1) {
                            // The session copy changes only after the server accepts the number,
                            // and before the event is posted, so AppSession already holds the new
                            // number when the event goes out.
                            AppSession.setShowMobile(mobile);
                            EventBusUtils.postSticky(new UploadMobileEvent(mobile));
                            view.closeDialog();
                        } else {
                            ToastUtils2.show(statusInfoBean.getInfo());
                        }
                    }
                }));
    }
}
