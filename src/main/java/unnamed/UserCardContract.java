/*
 * The card screen passes the scanned QR code URL to the presenter's joinStore.
 */
package unnamed;

/**
 * 名片查看：把扫码得到的人加入门店
 */
public interface UserCardContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter2<View> {
        void joinStore(String qrCodeUrl);
    }
}
