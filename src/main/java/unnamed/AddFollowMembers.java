/*
 * Loads house details for a follow-up form and submits the follow-up, choosing the sale or rent
 * endpoint from the house type the view reports. Both requests read the view's values at the
 * moment they are called and hand results back through view callbacks.
 */
package unnamed;

import com.alsalio.crm.model.bean.FollowHouseInfoBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 房源-添加跟进 (esf/zf)
 */
public class AddFollowMembers extends BasePresenter<AddFollowContract.AddFollowView> implements AddFollowContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public AddFollowMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Compared against the literal "esf"; any other value, null included, selects the second
     * endpoint of each pair.
     */
    private boolean isSell() {
        return "esf".equals(view.setHouseType());
    }

    @Override
    public void requestFollowInfo() {
        String id = view.setHouseId();
        Observable<FollowHouseInfoBean> call = isSell() ? dataManager.fetchFollowHouseInfoById(id) : dataManager.fetchFollowHouseInfo(id);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<FollowHouseInfoBean>(view) {
                    @Override
                    public void onNext(FollowHouseInfoBean bean) {
                        // The bean is passed on without checking its status.
                        view.getFollowInfo(bean);
                    }
                }));
    }

    @Override
    public void submitFollow() {
        Map<String, String> params = new HashMap<>();
        params.put("id", view.setHouseId());
        params.put("follow_type", view.setFollowType());
        params.put("content", view.setFollowContent());
        // Both house types send the same three fields; only the endpoint differs.
        Observable<DefaultResponseKt> call = isSell() ? dataManager.submitFormSync(params) : dataManager.submitFormUpdate(params);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt bean) {
                        ToastUtils2.show(bean.getInfo());
                        // The toast above shows for every reply; only status 1 notifies listeners
                        // and closes the screen, so a failed submit leaves the form open for
                        // another try.
                        if (bean.getStatus() == 1) {
                            EventBusUtils.post(new FollowEvent(view.setHouseType(), "follow"));
                            view.closeActivity();
                        }
                    }
                }));
    }
}
