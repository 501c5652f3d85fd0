/*
 * Drives the add and edit form for one Mendian. For a new entry, setupNewMendian only loads the
 * parent options. For an edit, loadDetail must run first, because it stores the id and the
 * original parent that updateMendian later sends. Both loaders fill the form through
 * setBusinessInfo, and both save paths end in onSaved, which on status 1 posts MendianUpdateEvent
 * and closes the screen.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.alsalio.crm.model.bean.MendianAddConfigBean;
import com.alsalio.crm.model.bean.MendianUpdateConfigBean;
import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 新增 / 修改部门：上级部门选项、部门详情、保存
 */
public class MendianUpdateMembers extends BasePresenter<MendianUpdateContract.MendianUpdateView> implements MendianUpdateContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;
    /**
     * Stays null until loadDetail runs, and updateMendian reads it from here.
     */
    private String mendianId;
    // 修改时原来的上级部门
    private String parentId;

    @Inject
    public MendianUpdateMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void setupNewMendian() {
        view.statusLoading();
        addSubscription(dataManager.fetchMendianAddConfig()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<MendianAddConfigBean>(view) {
                    @Override
                    public void onNext(MendianAddConfigBean bean) {
                        // A status other than 1 only shows the info text; the form is still filled
                        // from whatever department list came back.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                        }
                        ArrayList<FiltrateModel> departs = new ArrayList<>();
                        if (bean.getDepartList() != null) {
                            for (MendianAddConfigBean.AddConfigDepartment depart : bean.getDepartList()) {
                                departs.add(new FiltrateModel(depart.getId(), depart.getName()));
                            }
                        }
                        // A new entry starts with no parent name and with empty name, address and
                        // phone fields.
                        view.setBusinessInfo(null, "", "", "", departs);
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void loadDetail(String mendianId) {
        this.mendianId = mendianId;
        view.statusLoading();
        addSubscription(dataManager.fetchMendianUpdateConfig(nullToEmpty(mendianId))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<MendianUpdateConfigBean>(view) {
                    @Override
                    public void onNext(MendianUpdateConfigBean bean) {
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                        }
                        MendianUpdateConfigBean.MendianDetail detail = bean.getDetail();
                        // The original parent is kept from the reply for updateMendian's fallback;
                        // it is null when the reply has no detail.
                        parentId = detail != null ? detail.getParentId() : null;
                        String parentName = null;
                        ArrayList<FiltrateModel> departs = new ArrayList<>();
                        if (bean.getDepartList() != null) {
                            for (MendianUpdateConfigBean.UpdateConfigDepartment depart : bean.getDepartList()) {
                                departs.add(new FiltrateModel(depart.getId(), depart.getName()));
                                // The parent's name is found by matching ids while the options are
                                // built. With option ids "3" and "7" and parent "7", parentName
                                // becomes the name of "7"; it stays null when no option matches.
                                if (depart.getId() != null && depart.getId().equals(parentId)) {
                                    parentName = depart.getName();
                                }
                            }
                        }
                        // Without detail the form is filled as for a new entry, but the parent
                        // options are still shown.
                        if (detail != null) {
                            view.setBusinessInfo(parentName, detail.getName(), detail.getAddress(), detail.getTel(), departs);
                        } else {
                            view.setBusinessInfo(null, "", "", "", departs);
                        }
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void saveMendian(String name, String mobile, String address, String parentId) {
        // Unlike updateMendian, this request sends no Mendian id.
        view.statusLoading();
        addSubscription(dataManager.submitStatusWithFourParams(nullToEmpty(name), nullToEmpty(mobile), nullToEmpty(address), nullToEmpty(parentId))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        onSaved(statusInfoBean);
                    }
                }));
    }

    @Override
    public void updateMendian(String name, String mobile, String address, String parentId) {
        view.statusLoading();
        // A null or empty parentId falls back to the original parent stored by loadDetail: passing
        // "" when the original was "7" sends "7".
        addSubscription(dataManager.submitStatusWithFiveText(nullToEmpty(mendianId), nullToEmpty(name), nullToEmpty(mobile), nullToEmpty(address),
                TextUtils.isEmpty(parentId) ? nullToEmpty(this.parentId) : parentId)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        onSaved(statusInfoBean);
                    }
                }));
    }

    private void onSaved(StatusInfoBean statusInfoBean) {
        // For every reply the content state is restored and the info is shown. Only status 1 posts
        // the event and closes, so on any other status the form stays open with its input.
        view.statusShowContent();
        ToastUtils2.show(statusInfoBean.getInfo());
        if (statusInfoBean.getStatus() == 1) {
            EventBusUtils.post(new MendianUpdateEvent(true));
            view.closeActivity();
        }
    }
}
