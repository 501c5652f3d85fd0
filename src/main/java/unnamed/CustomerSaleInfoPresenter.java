/*
 * Loads a demand's customer info by type and id. On status 1 it passes the info part to the view;
 * otherwise it shows the server's msg text.
 */
package unnamed;

import com.alsalio.crm.model.bean.CustomerDetailsInfoBean;

import javax.inject.Inject;

/**
 * 客需详情-客户信息（求购/求租）
 */
public class CustomerSaleInfoPresenter extends BasePresenter<SaleInfoContract.View2> implements SaleInfoContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public CustomerSaleInfoPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadSaleInfo(String type, String id) {
        addSubscription(dataManager.fetchCustomerDetails(type, id)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<CustomerDetailsInfoBean>(view) {
                    @Override
                    public void onNext(CustomerDetailsInfoBean bean) {
                        if (bean.getStatus() == 1) {
                            // getData is reached only on status 1.
                            view.showInfo(bean.getData().getInfo());
                        } else {
                            ToastUtils2.show(bean.getMsg());
                        }
                    }
                }));
    }
}
