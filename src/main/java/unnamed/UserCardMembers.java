/*
 * Looks up staff details by the scanned QR code URL. On status 1 it opens the staff-update screen
 * prefilled for adding that person; any other status shows the server's info text and stops there.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.QrCodeAddStaffBean;
import com.alsalio.crm.ui.model.StaffUpdateModel;

import javax.inject.Inject;

/**
 * 名片查看：按名片二维码取得员工信息，进入新增员工
 */
public class UserCardMembers extends BasePresenter<UserCardContract.View> implements UserCardContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public UserCardMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void joinStore(String qrCodeUrl) {
        view.showCommonLoading(true);
        addSubscription(dataManager.fetchQrCodeAddStaff(nullToEmpty(qrCodeUrl))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<QrCodeAddStaffBean>(view) {
                    @Override
                    public void onNext(QrCodeAddStaffBean bean) {
                        // Loading is hidden before either branch runs.
                        view.showCommonLoading(false);
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            return;
                        }
                        // user may be null, and each field then falls back to an empty string
                        // instead of failing.
                        QrCodeAddStaffBean.UserBean user = bean.getUser();
                        StaffUpdateModel model = new StaffUpdateModel();
                        model.setTitle("新增员工");
                        // The QR code URL itself is passed on as the auth code.
                        model.setAuthCode(qrCodeUrl);
                        model.setName(user != null ? user.getRealname() : "");
                        model.setMobile(user != null ? user.getMobile() : "");
                        model.setUid(user != null ? user.getUid() : "");
                        // The password field is shown only when needPassword equals 1, and type is
                        // fixed at 2 on this path.
                        model.setShowPwd(bean.getNeedPassword() == 1);
                        model.setType(2);
                        ActivityNavigator.openStaffUpdate(activity, model);
                    }
                }));
    }
}
