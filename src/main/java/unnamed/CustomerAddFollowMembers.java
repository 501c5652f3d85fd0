/*
 * Presenter for adding a follow-up. loadFollowInfo fetches follow info by the view's customer type
 * and id and hands it to the view. submitFollow reads the form fields from the view and posts
 * them; on success it broadcasts a FollowEvent and closes the screen. Both requests are composed
 * with AppSchedulers.ioToMain and passed to addSubscription.
 */
package unnamed;

import com.alsalio.crm.model.bean.FollowCustomerInfoBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 客源-新增跟进
 */
public class CustomerAddFollowMembers extends BasePresenter<CustomerAddFollowContract.View> implements CustomerAddFollowContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public CustomerAddFollowMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadFollowInfo() {
        view.statusLoading();
        addSubscription(dataManager.fetchFollowCustomerInfo(view.setCustomerType(), view.setCustomerId())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<FollowCustomerInfoBean>(view) {
                    @Override
                    public void onNext(FollowCustomerInfoBean bean) {
                        // The bean goes to the view as received, with no status check here.
                        view.statusShowContent();
                        view.getFollowInfo(bean);
                    }
                }));
    }

    @Override
    public void submitFollow() {
        // Keys are the form field names sent to the server; all five values are read from the view
        // at call time.
        Map<String, String> params = new HashMap<>();
        params.put("type", view.setCustomerType());
        params.put("id", view.setCustomerId());
        params.put("mobile", view.setFollowMobile());
        params.put("follow_type", view.setFollowType());
        params.put("content", view.setFollowContent());
        addSubscription(dataManager.submitFormForResult(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt bean) {
                        // The server message is shown whether or not the submit succeeded.
                        ToastUtils2.show(bean.getInfo());
                        if (bean.getStatus() == 1) {
                            // Only status 1 counts as success: a FollowEvent tagged with the
                            // customer type is posted first, then the screen closes.
                            EventBusUtils.post(new FollowEvent("follow", view.setCustomerType()));
                            view.closeActivity();
                        }
                    }
                }));
    }
}
