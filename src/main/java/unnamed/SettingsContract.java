package unnamed;

/** 设置 (SettingsActivity): cancelling the account. */
public interface SettingsContract {

    interface View extends BaseView {
        void startWarningActivity();
    }

    interface Presenter extends BasePresenter2<View> {
        void cancelAccount();
    }
}
