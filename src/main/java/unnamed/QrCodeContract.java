/*
 * Pairs a presenter that requests the personal QR code with a view that receives its URL.
 */
package unnamed;

/** 个人二维码 (MyQrCodeActivity). */
public interface QrCodeContract {

    interface View extends BaseView {
        void setQrCode(String url);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestQrCode();
    }
}
