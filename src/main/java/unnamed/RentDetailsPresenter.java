/*
 * Loads one rental listing's detail for the house id the view supplies and passes only the nested
 * info object to the view. Status 1 shows the details; any other status toasts the server message
 * and leaves the view as it was.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseRentDetailsInfoBean;

import javax.inject.Inject;

/**
 * 租房房源详情-基本信息
 */
public class RentDetailsPresenter extends BasePresenter<RentDetailsContract.View> implements RentDetailsContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public RentDetailsPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadData() {
        addSubscription(dataManager.fetchHouseRentDetails(view.setHouseId())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseRentDetailsInfoBean>(view) {
                    @Override
                    public void onNext(HouseRentDetailsInfoBean bean) {
                        if (bean.getStatus() == 1) {
                            view.showRentDetails(bean.getData().getInfo());
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }
}
