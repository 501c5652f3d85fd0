/*
 * The password screen hands the old, new and confirmation entries to the presenter without
 * checking them; the presenter sends all three.
 */
package unnamed;

/** 修改密码 (UpdatePasswordActivity). */
public interface UpdatePasswordContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter2<View> {
        void updatePassword(String oldPassword, String newPassword, String confirmPassword);
    }
}
