package unnamed;

import com.alsalio.crm.model.bean.FollowHouseInfoBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import java.util.HashMap;
import java.util.Map;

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

    private boolean isSell() {
        return "esf".equals(view.setHouseType());
    }

    @Override
    public void requestFollowInfo() {
        String id = view.setHouseId();
        ApiCall<FollowHouseInfoBean> call = isSell() ? dataManager.fetchFollowHouseInfoById(id) : dataManager.fetchFollowHouseInfo(id);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<FollowHouseInfoBean>(view) {
                    @Override
                    public void onNext(FollowHouseInfoBean bean) {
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
        ApiCall<DefaultResponseKt> call = isSell() ? dataManager.submitFormSync(params) : dataManager.submitFormUpdate(params);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt bean) {
                        ToastUtils2.show(bean.getInfo());
                        if (Integer.valueOf(1).equals(bean.getStatus())) {
                            EventBusUtils.post(new FollowEvent(view.setHouseType(), "follow"));
                            view.closeActivity();
                        }
                    }
                }));
    }
}
