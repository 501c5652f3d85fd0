/*
 * Contract for the new-customer info step: the presenter checks a mobile for a type, and the view
 * receives a customer id.
 */
package unnamed;

/**
 * 新增客户-客户信息
 */
public interface CustomerAddInfoContract {

    interface View extends BaseView {
        void resultCheck(int customId);
    }

    interface Presenter extends BasePresenter2<View> {
        void submitCustomer(String type, String mobile);
    }
}
