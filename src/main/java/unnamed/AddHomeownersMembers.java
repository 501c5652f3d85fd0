/*
 * Backs the owner-details step of publishing a house: it loads an existing house for editing and
 * sends the community, room number and mobile for checking before submission. Both calls read
 * their inputs from the view when invoked and report back through view callbacks.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseUpdateConfigBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 发布房源-业主信息：编辑时读取房源信息，提交前检查房间号
 */
public class AddHomeownersMembers extends BasePresenter<IAddHomeownersViews.View> implements IAddHomeownersViews.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public AddHomeownersMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadUpdateInfo(String id) {
        // Filter type "0" selects the first update-config endpoint; any other value, null
        // included, selects the second.
        Observable<HouseUpdateConfigBean> call = "0".equals(view.setFilterType())
                ? dataManager.fetchHouseUpdateConfig(id) : dataManager.fetchHouseUpdateConfigById(id);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseUpdateConfigBean>(view) {
                    @Override
                    public void onNext(HouseUpdateConfigBean bean) {
                        if (bean.getStatus() == 1) {
                            view.getUpdateInfo(bean.getData());
                        } else {
                            // A failed load only shows the message, and getUpdateInfo is not
                            // called, so the view gets no data.
                            ToastUtils2.show(bean.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void checkHouse() {
        // The four values are sent in this order: filter type, community id, room number, mobile.
        addSubscription(dataManager.submitFourStringRequest(view.setFilterType(), view.setFilterCommunityId(),
                        view.setFilterRoomNumber(), view.setFilterMobile())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt bean) {
                        // Status and message go to resultCheck untouched, so the view decides
                        // whether to go on; no toast is shown here.
                        view.resultCheck(bean.getStatus(), bean.getInfo());
                    }
                }));
    }
}
