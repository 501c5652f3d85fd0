/*
 * Loads the options for a new sale or rent listing, or the stored values of one being edited, then
 * submits the form as an add or an update. Every call picks its endpoint through isSell(), which
 * reads the house type from the view at that moment, so the view must report the type before any
 * request. The two submits share submit(), which closes the screen on success.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseAddConfigBean;
import com.alsalio.crm.model.bean.HouseUpdateConfigBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import java.util.Map;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 发布出售(esf)/出租(zf)房源：新增与修改，房源类型取自 view.setHouseType()
 */
public class AddRentHouseMembers extends BasePresenter<HouseConfigContract.View> implements HouseConfigContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public AddRentHouseMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    private boolean isSell() {
        return "esf".equals(view.setHouseType());
    }

    @Override
    public void requestAddConfig() {
        // A new listing needs only the option lists, so no id is sent.
        Observable<HouseAddConfigBean> call = isSell() ? dataManager.fetchHouseAddConfig() : dataManager.fetchHouseAddOptions();
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseAddConfigBean>(view) {
                    @Override
                    public void onNext(HouseAddConfigBean bean) {
                        if (bean.getStatus() == 1) {
                            // Only the info part of data reaches the view; a failed status shows
                            // the reply's info message instead.
                            view.getAddConfig(bean.getData().getInfo());
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }

    @Override
    public void requestUpdateConfig(String id) {
        Observable<HouseUpdateConfigBean> call = isSell() ? dataManager.fetchHouseUpdateConfig(id) : dataManager.fetchHouseUpdateConfigById(id);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseUpdateConfigBean>(view) {
                    @Override
                    public void onNext(HouseUpdateConfigBean bean) {
                        if (bean.getStatus() == 1) {
                            view.getUpdateConfig(bean.getData());
                        } else {
                            // The update reply carries its error text in msg, not in info as the
                            // add-config reply does.
                            ToastUtils2.show(bean.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void addRentHouse(Map<String, String> params) {
        // The params map goes to the endpoint as given; this presenter adds no keys of its own.
        submit(isSell() ? dataManager.submitFormBatch(params) : dataManager.submitFormRequest(params));
    }

    @Override
    public void updateRentHouse(Map<String, String> params) {
        submit(isSell() ? dataManager.submitFormSimple(params) : dataManager.submitFormCreate(params));
    }

    private void submit(Observable<DefaultResponseKt> call) {
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt bean) {
                        ToastUtils2.show(bean.getInfo());
                        if (bean.getStatus() == 1) {
                            // The event is posted before closing and tagged with the house type
                            // and "release", so listeners can tell sale listings from rent
                            // listings.
                            EventBusUtils.post(new CustomerEvent(view.setHouseType(), "release"));
                            view.closeActivity();
                        }
                    }
                }));
    }
}
