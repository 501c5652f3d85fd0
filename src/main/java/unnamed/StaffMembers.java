/*
 * Presenter for adding and editing staff. Adding has two steps. First, sendAuthCode requests a
 * code for a mobile number, and submitStaff checks the number and code; on status 1 it opens the
 * update screen in add mode. There, loadOptions fills the role and store pickers and addStaff
 * saves. Editing uses loadStaffInfo, which fills the same pickers plus the current details and
 * remembers the current role and store ids; updateStaff falls back to those ids when no new choice
 * is given. Both saves end in onSaved.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.alsalio.crm.model.bean.StaffAddConfigBean;
import com.alsalio.crm.model.bean.StaffIsExistBean;
import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.model.bean.UpdateStaffConfigBean;
import com.alsalio.crm.ui.model.FiltrateModel;
import com.alsalio.crm.ui.model.MendianModel;
import com.alsalio.crm.ui.model.StaffUpdateModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 员工：验证手机号添加员工，新增/修改员工的角色与门店
 */
public class StaffMembers extends BasePresenter<StaffUpdateContract.View> implements StaffUpdateContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;
    // 修改员工时已有的角色、门店
    private String staffGroupId;
    private String staffDepartId;

    @Inject
    public StaffMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void sendAuthCode(String mobile) {
        // Only the server's info message is shown. The status is not checked, so success and
        // failure both appear as the same toast.
        addSubscription(dataManager.fetchStatusInfoByName(nullToEmpty(mobile))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        ToastUtils2.show(statusInfoBean.getInfo());
                    }
                }));
    }

    @Override
    public void submitStaff(String mobile, String authCode) {
        // The loading state ends before the status check, so a rejected number returns to the form
        // with the server message shown.
        view.statusLoading();
        addSubscription(dataManager.checkStaffExists(nullToEmpty(mobile), nullToEmpty(authCode))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StaffIsExistBean>(view) {
                    @Override
                    public void onNext(StaffIsExistBean bean) {
                        view.statusShowContent();
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            return;
                        }
                        // Status 1 means the number may be added. The model carries mobile and
                        // code into the update screen so addStaff can send them again. The name is
                        // prefilled from the returned user, or left empty when none is returned.
                        // needPassword 1 turns on the password field, and type is set to 1 for
                        // this add flow.
                        StaffUpdateModel model = new StaffUpdateModel();
                        model.setTitle("新增员工");
                        model.setMobile(mobile);
                        model.setAuthCode(authCode);
                        model.setName(bean.getUser() != null ? bean.getUser().getRealname() : "");
                        model.setShowPwd(bean.getNeedPassword() == 1);
                        model.setType(1);
                        ActivityNavigator.openStaffUpdate(activity, model);
                    }
                }));
    }

    @Override
    public void loadOptions() {
        view.statusLoading();
        addSubscription(dataManager.fetchStaffAddConfig()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StaffAddConfigBean>(view) {
                    @Override
                    public void onNext(StaffAddConfigBean bean) {
                        // A status other than 1 only shows a toast; the pickers are still built
                        // from whatever lists came back, possibly none.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                        }
                        ArrayList<FiltrateModel> roles = new ArrayList<>();
                        if (bean.getGroupList() != null) {
                            // Each group becomes a role option of id and title. A null group list
                            // gives an empty role picker rather than an error.
                            for (StaffAddConfigBean.GroupListBean group : bean.getGroupList()) {
                                roles.add(new FiltrateModel(group.getId(), group.getTitle()));
                            }
                        }
                        ArrayList<MendianModel> mendians = new ArrayList<>();
                        if (bean.getMendianList() != null) {
                            for (StaffAddConfigBean.MendianListBean mendian : bean.getMendianList()) {
                                // Stores have two levels. A store with no children gets an empty
                                // child list, never null, so the picker can iterate it.
                                List<MendianModel.ChildBean> children = new ArrayList<>();
                                if (mendian.getChild() != null) {
                                    for (StaffAddConfigBean.MendianListBean.ChildBean child : mendian.getChild()) {
                                        children.add(new MendianModel.ChildBean(child.getId(), child.getName()));
                                    }
                                }
                                mendians.add(new MendianModel(mendian.getId(), mendian.getName(), children));
                            }
                        }
                        // Content is shown only after both lists have reached the view.
                        view.setStaffRolesList(roles);
                        view.setMendianList(mendians);
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void loadStaffInfo(String rid, String uid) {
        view.statusLoading();
        addSubscription(dataManager.fetchUpdateStaffConfig(nullToEmpty(rid), nullToEmpty(uid))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<UpdateStaffConfigBean>(view) {
                    @Override
                    public void onNext(UpdateStaffConfigBean bean) {
                        // Same handling as loadOptions: a failed status shows a toast and the
                        // pickers are still built. Only the detail handling below differs.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                        }
                        ArrayList<FiltrateModel> roles = new ArrayList<>();
                        if (bean.getGroupList() != null) {
                            for (UpdateStaffConfigBean.StaffGroup group : bean.getGroupList()) {
                                roles.add(new FiltrateModel(group.getId(), group.getTitle()));
                            }
                        }
                        ArrayList<MendianModel> mendians = new ArrayList<>();
                        if (bean.getMendianList() != null) {
                            for (UpdateStaffConfigBean.Mendian mendian : bean.getMendianList()) {
                                List<MendianModel.ChildBean> children = new ArrayList<>();
                                if (mendian.getChildren() != null) {
                                    for (UpdateStaffConfigBean.Mendian.MendianChild child : mendian.getChildren()) {
                                        children.add(new MendianModel.ChildBean(child.getId(), child.getName()));
                                    }
                                }
                                mendians.add(new MendianModel(mendian.getId(), mendian.getName(), children));
                            }
                        }
                        view.setStaffRolesList(roles);
                        view.setMendianList(mendians);
                        UpdateStaffConfigBean.StaffConfigDetail detail = bean.getDetail();
                        if (detail != null) {
                            // Kept for updateStaff, which sends these ids when the edit form
                            // passes an empty role or store.
                            staffGroupId = detail.getGroupId();
                            staffDepartId = detail.getDepartId();
                            view.setStaffInfo(detail.getRealname(), detail.getMobile(), detail.getDepart(), detail.getGroup());
                        }
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void addStaff(String mobile, String authCode, String groupId, String departId, String realname, String pwd, int type) {
        view.statusLoading();
        // Every string argument is wrapped in nullToEmpty; type is sent as given.
        addSubscription(dataManager.submitHouseInfoStatus(nullToEmpty(mobile), nullToEmpty(authCode), nullToEmpty(groupId),
                nullToEmpty(departId), nullToEmpty(realname), nullToEmpty(pwd), type)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        onSaved(statusInfoBean);
                    }
                }));
    }

    @Override
    public void updateStaff(String rid, String uid, String realname, String groupId, String departId) {
        view.statusLoading();
        // An empty or null choice keeps the current value. For example, groupId "" with
        // staffGroupId "7" sends "7", while groupId "3" sends "3".
        addSubscription(dataManager.submitStatusWithFiveParams(nullToEmpty(rid), nullToEmpty(uid), nullToEmpty(realname),
                TextUtils.isEmpty(groupId) ? nullToEmpty(staffGroupId) : groupId,
                TextUtils.isEmpty(departId) ? nullToEmpty(staffDepartId) : departId)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        onSaved(statusInfoBean);
                    }
                }));
    }

    /**
     * Shared ending for add and update. The server message is always shown. Only status 1 posts
     * RefreshEvent(true) through EventBusUtils and closes the screen; any other status leaves the
     * form open for correction.
     */
    private void onSaved(StatusInfoBean statusInfoBean) {
        view.statusShowContent();
        ToastUtils2.show(statusInfoBean.getInfo());
        if (statusInfoBean.getStatus() == 1) {
            EventBusUtils.post(new RefreshEvent(true));
            view.closeActivity();
        }
    }
}
