/*
 * The name dialog: the presenter saves a name and calls closeDialog only when the save succeeds.
 */
package unnamed;

/** 更改名称 popup (UpdateNameActivity). */
public interface UpdateNameContract {

    interface View extends BaseView {
        void closeDialog();
    }

    interface Presenter extends BasePresenter2<View> {
        void updateName(String name);
    }
}
