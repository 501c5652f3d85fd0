/*
 * Loads the basic details of one second-hand listing, identified by the house id the view
 * supplies, and passes them to the view.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseSellDetailsInfoBean;

import javax.inject.Inject;

/**
 * 二手房房源详情-基本信息
 */
public class SellDetailsPresenter extends BasePresenter<SellDetailsContract.View> implements SellDetailsContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public SellDetailsPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadData() {
        addSubscription(dataManager.fetchHouseSellDetails(view.setHouseId())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseSellDetailsInfoBean>(view) {
                    @Override
                    public void onNext(HouseSellDetailsInfoBean bean) {
                        // On a status other than 1 only a toast with the server's info appears. No
                        // loading or error state is set on any path in this method.
                        if (bean.getStatus() == 1) {
                            view.showSellDetails(bean.getData().getInfo());
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }
}
