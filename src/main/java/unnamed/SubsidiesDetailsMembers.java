/*
 * Loads one subsidy's details by the id the view supplies, and activates it with room number, user
 * name and mobile. The details stream is composed with handleResult, and its onNext shows the bean
 * without checking a status. The activation stream is not composed with handleResult, and its
 * onNext branches on status itself.
 */
package unnamed;

import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.model.bean.SubsidiesDetailsBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/** 补贴详情 (Settin/showFund) and its activation with the deal's room number, name and mobile (Settin/activationFund). */
public class SubsidiesDetailsMembers extends BasePresenter<SubsidiesDetailsContract.View> implements SubsidiesDetailsContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public SubsidiesDetailsMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadDetails() {
        view.statusLoading();
        addSubscription(dataManager.fetchSubsidiesDetails(nullToEmpty(view.setIdParam()))
                .compose(AppSchedulers.handleResult())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<SubsidiesDetailsBean>(view) {
                    @Override
                    public void onNext(SubsidiesDetailsBean bean) {
                        view.setSubsidiesDetailsView(bean);
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void activate(String roomNumber, String userName, String mobile) {
        // Only the id is wrapped in nullToEmpty. The three user inputs are sent as given, and a
        // HashMap accepts them even when null.
        Map<String, String> params = new HashMap<>();
        params.put("id", nullToEmpty(view.setIdParam()));
        params.put("fanghao", roomNumber);
        params.put("username", userName);
        params.put("mobile", mobile);
        view.showCommonLoading(true);
        addSubscription(dataManager.submitStatusMapAlt(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        // The loading overlay is cleared before the branch, so both success and
                        // failure hide it.
                        view.showCommonLoading(false);
                        if (statusInfoBean.getStatus() == 1) {
                            view.showSuccess(statusInfoBean.getInfo());
                        } else {
                            ToastUtils2.show(statusInfoBean.getInfo());
                        }
                    }
                }));
    }
}
