/*
 * Loads one listing's floor plan. The id and type come from the view, and the type picks the
 * request. A status of 1 shows the info, and any other status toasts the server message.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailsHouseTypeBean;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 房源详情-户型图 (esf/zf)
 */
public class HouseTypePresenter extends BasePresenter<HouseTypeContract.Display> implements HouseTypeContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public HouseTypePresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadData() {
        String id = view.setHouseId();
        // Only the exact string esf uses fetchHouseDetailsHouseType, and every other value, null
        // included, uses the ById request.
        Observable<HouseDetailsHouseTypeBean> call = "esf".equals(view.setHouseType())
                ? dataManager.fetchHouseDetailsHouseType(id) : dataManager.fetchHouseDetailsHouseTypeById(id);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseDetailsHouseTypeBean>(view) {
                    @Override
                    public void onNext(HouseDetailsHouseTypeBean bean) {
                        if (bean.getStatus() == 1) {
                            view.showHouseTypeInfo(bean.getData().getInfo());
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }
}
