/*
 * Fetches the staff of one store and turns each entry into a FiltrateModel of rid and name for the
 * bottom picker. The response does not pass through handleResult; its status is checked inside
 * onNext instead.
 */
package unnamed;

import com.alsalio.crm.model.bean.MendianStaffBean;
import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 底部门店员工选择：拉取所选门店的在职员工
 */
public class BottomMendianAndStaffPresenter extends BasePresenter<BottomMendianAndStaffContract.View> implements BottomMendianAndStaffContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public BottomMendianAndStaffPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadStaffList(String mendianId) {
        addSubscription(dataManager.fetchMendianStaff(nullToEmpty(mendianId), 0)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<MendianStaffBean>(view) {
                    @Override
                    public void onNext(MendianStaffBean bean) {
                        // A status other than 1 only shows the info as a toast. The list is still
                        // built and shown, so the picker gets whatever rows came back.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                        }
                        List<FiltrateModel> rows = new ArrayList<>();
                        // A null list yields an empty rows list, never null.
                        if (bean.getList() != null) {
                            for (MendianStaffBean.ListBean staff : bean.getList()) {
                                rows.add(new FiltrateModel(staff.getRid(), staff.getName()));
                            }
                        }
                        view.showStaffList(rows);
                    }
                }));
    }
}
