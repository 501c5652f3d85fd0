/*
 * Sends the unbindWx status request with loading feedback, toasts the server message and closes
 * the view's popups when the status is 1.
 */
package unnamed;

import com.alsalio.crm.model.bean.StatusInfoBean;

import javax.inject.Inject;

public class StatusCheckPresenter extends BasePresenter<StatusContract.StatusView> implements StatusContract.StatusPresenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public StatusCheckPresenter(ApiServiceDelegate mDataManager) {
        this.dataManager = mDataManager;
    }

    @Override
    public void unbindWx() {
        mView.statusLoading();
        addSubscription(dataManager.fetchStatusInfoNoArgs()
                .compose(AppSchedulers.applySchedulers())
                .subscribeWith(new ProgressSubscriber<StatusInfoBean>(mView) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        ToastUtils2.show(statusInfoBean.getInfo());
                        // Only status 1 closes popups; content is restored after any successful
                        // response, whatever its status.
                        if(statusInfoBean.getStatus() == 1) {
                            mView.closePopups();
                        }
                        mView.statusShowContent();
                    }
                }));
    }
}
