/*
 * Fetches the text for the user's QR code and hands it to the view when the response status is 1;
 * otherwise the server's info text is shown as a toast. It sets no loading or error state on the
 * view.
 */
package unnamed;

import com.alsalio.crm.model.bean.UserQrCodeBean;

import javax.inject.Inject;

/** 个人二维码: the text the user's QR code encodes (Settin/myQr). */
public class MyQrCodeMembers extends BasePresenter<QrCodeContract.View> implements QrCodeContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public MyQrCodeMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestQrCode() {
        addSubscription(dataManager.fetchUserQrCode()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<UserQrCodeBean>(view) {
                    @Override
                    public void onNext(UserQrCodeBean qrCodeBean) {
                        if (qrCodeBean.getStatus() == 1) {
                            view.setQrCode(qrCodeBean.getQrInfo());
                        } else {
                            ToastUtils2.show(qrCodeBean.getInfo());
                        }
                    }
                }));
    }
}
