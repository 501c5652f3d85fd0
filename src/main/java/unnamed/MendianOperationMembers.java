/*
 * Sends a delete request for one Mendian id and shows the returned info. On success it posts a
 * MendianUpdateEvent and closes the dialog.
 */
package unnamed;

import com.alsalio.crm.model.bean.StatusInfoBean;

import javax.inject.Inject;

/**
 * 公司门店处理：删除部门
 */
public class MendianOperationMembers extends BasePresenter<MendianOperationContract.View> implements MendianOperationContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public MendianOperationMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void deleteMendian(String mendianId) {
        view.showCommonLoading(true);
        addSubscription(dataManager.fetchStatusInfoByKey(nullToEmpty(mendianId))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        // For every reply the loading indicator is hidden and the info is shown.
                        // Only status 1 triggers the event and the close, so on any other status
                        // the dialog stays open.
                        view.showCommonLoading(false);
                        ToastUtils2.show(statusInfoBean.getInfo());
                        if (statusInfoBean.getStatus() == 1) {
                            EventBusUtils.post(new MendianUpdateEvent(true));
                            view.colseDialog();
                        }
                    }
                }));
    }
}
