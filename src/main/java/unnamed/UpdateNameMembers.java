/*
 * Sends the entered name to the server. On a status of 1 it posts a UserInfo carrying only that
 * name and closes the dialog; any other status shows the server's info text and leaves the dialog
 * open for another try.
 */
package unnamed;

import com.alsalio.crm.model.bean.StatusInfoBean;

import javax.inject.Inject;

/** 更改名称: saves the real name and tells the profile screens. */
public class UpdateNameMembers extends BasePresenter<UpdateNameContract.View> implements UpdateNameContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public UpdateNameMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void updateName(final String name) {
        view.showCommonLoading(true);
        // A null name is sent as an empty string through nullToEmpty.
        addSubscription(dataManager.fetchStatusInfoById(nullToEmpty(name))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        // Loading is hidden before the status check, so it ends on success and on
                        // rejection alike.
                        view.showCommonLoading(false);
                        if (statusInfoBean.getStatus() == 1) {
                            UserInfo userInfo = new UserInfo();
                            userInfo.setName(name);
                            EventBusUtils.post(userInfo);
                            view.closeDialog();
                        } else {
                            ToastUtils2.show(statusInfoBean.getInfo());
                        }
                    }
                }));
    }
}
