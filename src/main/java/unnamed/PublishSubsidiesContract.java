package unnamed;

/** 发放补贴 (PublishSubsidiesActivity): SMS code to the client, then the coupon is sent. */
public interface PublishSubsidiesContract {

    interface View extends BaseView {
        String setMobileParam();

        String setCodeParam();

        String setSubIdParam();

        String setSubTimeParam();

        String setSubLpidParam();

        void showVCode();

        void showSuccess(String content);
    }

    interface Presenter extends BasePresenter2<View> {
        void sendAuthCode();

        void publishSubsidies();
    }
}
