package unnamed;

/** 更改手机号码 popup (UpdateShowMobileActivity): the mobile shown to clients. */
public interface UpdateShowMobileContract {

    interface View extends BaseView {
        void closeDialog();
    }

    interface Presenter extends BasePresenter2<View> {
        void updateMobile(String mobile);
    }
}
