/*
 * Checks a mobile number for a customer type. On status 1 it passes the returned customer id to
 * the view; any other status only shows the server message.
 */
package unnamed;

import com.alsalio.crm.model.bean.CheckExistBean;

import javax.inject.Inject;

/**
 * 新增客户-客户信息：检查手机号是否已登记
 */
public class CustomerAddInfoMembers extends BasePresenter<CustomerAddInfoContract.View> implements CustomerAddInfoContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public CustomerAddInfoMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void submitCustomer(String type, String mobile) {
        addSubscription(dataManager.checkExists(type, mobile)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<CheckExistBean>(view) {
                    @Override
                    public void onNext(CheckExistBean bean) {
                        if (bean.getStatus() == 1) {
                            // getData is read only on status 1, and its custom_id is what
                            // resultCheck receives.
                            view.resultCheck(bean.getData().getCustom_id());
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }
}
