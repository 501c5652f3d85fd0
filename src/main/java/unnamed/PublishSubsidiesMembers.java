/*
 * Runs a two-step flow. sendAuthCode asks the server to text a code to the entered mobile.
 * publishSubsidies then sends that code together with the sub id, time and lpid values from the
 * view. Each step shows the shared loading overlay before its call and hides it when a result
 * arrives. Every view value goes through nullToEmpty, so each request carries empty text in place
 * of null.
 */
package unnamed;

import com.alsalio.crm.model.bean.StatusInfoBean;

import javax.inject.Inject;

/** 发放补贴: SMS code to the client's mobile (public/sendSms type 105), then the chosen coupon is sent (Settin/sendFund). */
public class PublishSubsidiesMembers extends BasePresenter<PublishSubsidiesContract.View> implements PublishSubsidiesContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public PublishSubsidiesMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void sendAuthCode() {
        view.showCommonLoading(true);
        addSubscription(dataManager.fetchStatusInfoByName(nullToEmpty(view.setMobileParam()))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        view.showCommonLoading(false);
                        ToastUtils2.show(statusInfoBean.getInfo());
                        // The server message is toasted whatever the status, but code entry is
                        // revealed only on status 1.
                        if (statusInfoBean.getStatus() == 1) {
                            view.showVCode();
                        }
                    }
                }));
    }

    @Override
    public void publishSubsidies() {
        view.showCommonLoading(true);
        addSubscription(dataManager.submitStatusWithFive(nullToEmpty(view.setMobileParam()), nullToEmpty(view.setCodeParam()),
                nullToEmpty(view.setSubIdParam()), nullToEmpty(view.setSubTimeParam()), nullToEmpty(view.setSubLpidParam()))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        view.showCommonLoading(false);
                        // Success text goes to the view's success display and not to a toast, so
                        // the two outcomes look different to the user.
                        if (statusInfoBean.getStatus() == 1) {
                            view.showSuccess(statusInfoBean.getInfo());
                        } else {
                            ToastUtils2.show(statusInfoBean.getInfo());
                        }
                    }
                }));
    }
}
