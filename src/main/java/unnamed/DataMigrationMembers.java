/*
 * Presenter for handing one person's data of a chosen type over to a receiver. loadData fetches
 * the data types and the departed staff, keeps the types in typeList (which the view reads through
 * getTypeList), and turns both lists into view controls. submitMigration sends the chosen type,
 * source person and receiver, and closes the screen on success.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.DataMigrationConfigBean;
import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 数据转移: the data types and departed staff (Settin/moveDataConf), and the hand-over of one type to a receiver (Settin/moveData). */
public class DataMigrationMembers extends BasePresenter<DataMigrationContract.View> implements DataMigrationContract.Presenter {

    /**
     * Used only to pass to closeActivity after a successful migration.
     */
    private Activity activity;
    private ApiServiceDelegate dataManager;
    /**
     * Filled by loadData; empty until the first successful load.
     */
    private final List<DataMigrationConfigBean.TypeBean> typeList = new ArrayList<>();

    @Inject
    public DataMigrationMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public List<DataMigrationConfigBean.TypeBean> getTypeList() {
        // Returns the same list object, so the caller sees each later load and the clear that
        // starts it.
        return typeList;
    }

    @Override
    public void loadData() {
        view.statusLoading();
        addSubscription(dataManager.fetchDataMigrationConfig()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DataMigrationConfigBean>(view) {
                    @Override
                    public void onNext(DataMigrationConfigBean bean) {
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            return;
                        }
                        // Cleared before the refill so that a repeated load does not duplicate
                        // types; a null type list leaves it empty.
                        typeList.clear();
                        if (bean.getType() != null) {
                            typeList.addAll(bean.getType());
                        }
                        for (int i = 0; i < typeList.size(); i++) {
                            // One radio button per type, in server order, with only the first
                            // checked. For example, three types give calls with true, false,
                            // false; an empty list gives no calls.
                            view.setTypeRadioButton(typeList.get(i).getName(), i == 0);
                        }
                        List<FiltrateModel> staff = new ArrayList<>();
                        if (bean.getLizhiList() != null) {
                            for (DataMigrationConfigBean.Resignee resignee : bean.getLizhiList()) {
                                // Each departed staff member becomes a FiltrateModel of id and
                                // name; a null list gives the view an empty one.
                                staff.add(new FiltrateModel(resignee.getResigneeId(), resignee.getName()));
                            }
                        }
                        view.setLiZhiStaffList(staff);
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void submitMigration(int type, String migrationPersonId, String receiverId) {
        view.showCommonLoading(true);
        // Both ids pass through nullToEmpty before the request.
        addSubscription(dataManager.fetchStatusInfoByIdNamePath(type, nullToEmpty(migrationPersonId), nullToEmpty(receiverId))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        // The loading indicator shown above is turned off here, before the result
                        // is handled.
                        view.showCommonLoading(false);
                        ToastUtils2.show(statusInfoBean.getInfo());
                        // Only status 1 closes the screen; the message is shown either way.
                        if (statusInfoBean.getStatus() == 1) {
                            view.closeActivity(activity);
                        }
                    }
                }));
    }
}
