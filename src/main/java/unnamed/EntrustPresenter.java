/*
 * Loads a house's entrust details for the detail screen. loadData reads the id and type from the
 * view and sends one of two ApiServiceDelegate requests. On status 1 it hands the data's info to
 * showWeiTuoInfo; any other status shows the reply's info text in a toast.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailsWeiTuoBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 房源详情-委托信息 (esf/zf)
 */
public class EntrustPresenter extends BasePresenter<EntrustContract.Display> implements EntrustContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public EntrustPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadData() {
        String id = view.setHouseId();
        // Only the exact string "esf" selects the ById request; null or any other type uses
        // fetchHouseEntrustDetails.
        Observable<HouseDetailsWeiTuoBean> call = "esf".equals(view.setHouseType())
                ? dataManager.fetchHouseEntrustDetailsById(id) : dataManager.fetchHouseEntrustDetails(id);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseDetailsWeiTuoBean>(view) {
                    @Override
                    public void onNext(HouseDetailsWeiTuoBean bean) {
                        if (bean.getStatus() == 1) {
                            view.showWeiTuoInfo(bean.getData().getInfo());
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }
}
