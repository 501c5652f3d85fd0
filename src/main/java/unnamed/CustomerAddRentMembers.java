/*
 * Presenter for creating or editing a purchase or rental demand, keyed by the customer type the
 * view reports. It loads either the blank-form config or an existing record's config. It sends the
 * filled parameters to one of two endpoints. Both submits share one success path: show the server
 * message, broadcast a CustomerEvent, and close the screen.
 */
package unnamed;

import com.alsalio.crm.model.bean.CustomerAddConfigBean;
import com.alsalio.crm.model.bean.CustomerUpdateConfigBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import java.util.Map;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 发布求购/求租：新增与修改客户需求，类型取自 view.setCustomerType()
 */
public class CustomerAddRentMembers extends BasePresenter<CustomerAddView.View> implements CustomerAddView.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public CustomerAddRentMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestAddConfig() {
        addSubscription(dataManager.fetchCustomerAddConfig(view.setCustomerType())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<CustomerAddConfigBean>(view) {
                    @Override
                    public void onNext(CustomerAddConfigBean bean) {
                        if (bean.getStatus() == 1) {
                            view.getAddConfig(bean.getData().getConfig());
                        } else {
                            // Failures here show getInfo, while the update-config path below shows
                            // getMsg.
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }

    @Override
    public void requestUpdateConfig(String id) {
        addSubscription(dataManager.fetchCustomerUpdateConfig(view.setCustomerType(), id)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<CustomerUpdateConfigBean>(view) {
                    @Override
                    public void onNext(CustomerUpdateConfigBean bean) {
                        if (bean.getStatus() == 1) {
                            // The whole data object is passed on, not only its config as in the
                            // add path.
                            view.getUpdateConfig(bean.getData());
                        } else {
                            ToastUtils2.show(bean.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void addCustomer(Map<String, String> params) {
        // addCustomer and updateCustomer differ only in the endpoint; the caller's params go
        // through unchanged.
        submit(dataManager.submitFormAddition(params));
    }

    @Override
    public void updateCustomer(Map<String, String> params) {
        submit(dataManager.submitFormBulk(params));
    }

    private void submit(Observable<DefaultResponseKt> call) {
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt bean) {
                        ToastUtils2.show(bean.getInfo());
                        // Only status 1 counts as success. The "customer"/"release" event is
                        // posted before the screen closes, and on failure the screen stays open
                        // with the message shown.
                        if (bean.getStatus() == 1) {
                            EventBusUtils.post(new CustomerEvent("customer", "release"));
                            view.closeActivity();
                        }
                    }
                }));
    }
}
