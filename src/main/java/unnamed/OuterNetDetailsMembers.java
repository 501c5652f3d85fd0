/*
 * Loads one outer-network customer inquiry and records whether it is valid, moving the view
 * through loading, content and error states. requestDetails shows the loading state, fetches by id
 * on an IO thread and handles the reply on the main thread. It shows content only when the reply
 * status is 1; otherwise it toasts the server's message and shows the error state. submitValidity
 * sends type 1 for valid or 2 for invalid together with the reason, and a status-1 reply posts a
 * sticky OuterNetDetailsEvent and closes the screen.
 */
package unnamed;

import com.alsalio.crm.model.bean.OuterNetDetailsBean;
import com.alsalio.crm.model.bean.StatusInfoBean;

import javax.inject.Inject;

/** 外网客户详情 (GET Settin/huifang) and the reply marking it valid (1) or invalid (2) with a reason (POST Settin/huifang). */
public class OuterNetDetailsMembers extends BasePresenter<OuterNetDetailsContract.IView> implements OuterNetDetailsContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public OuterNetDetailsMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestDetails(String id) {
        view.statusLoading();
        // A null id is sent as an empty string through nullToEmpty, and the subscription goes to
        // addSubscription like every request here.
        addSubscription(dataManager.fetchOuterNetDetails(nullToEmpty(id))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<OuterNetDetailsBean>(view) {
                    @Override
                    public void onNext(OuterNetDetailsBean bean) {
                        // Status 1 is the only success value checked; any other status gets the
                        // server's info text and the error state, not content.
                        if (bean.getStatus() == 1) {
                            view.setDetailsInfo(bean.getDetail());
                            view.statusShowContent();
                        } else {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                        }
                    }
                }));
    }

    @Override
    public void submitValidity(String id, boolean valid, String reason) {
        view.showCommonLoading(true);
        // The reason is also passed through nullToEmpty, so a valid mark with no reason sends an
        // empty string.
        addSubscription(dataManager.fetchStatusInfoByIdAndType(nullToEmpty(id), valid ? 1 : 2, nullToEmpty(reason))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        // The loading popup is hidden on every reply, and the info text is toasted
                        // whether the status is 1 or not.
                        view.showCommonLoading(false);
                        ToastUtils2.show(statusInfoBean.getInfo());
                        if (statusInfoBean.getStatus() == 1) {
                            EventBusUtils.postSticky(new OuterNetDetailsEvent(true));
                            view.closeActivity();
                        }
                    }
                }));
    }
}
