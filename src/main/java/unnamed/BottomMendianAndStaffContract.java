/*
 * Contract for the store-staff bottom picker: the presenter loads the staff for a store id and the
 * view shows them as FiltrateModel rows.
 */
package unnamed;

import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.List;

/**
 * 底部门店 -> 员工选择弹窗
 */
public interface BottomMendianAndStaffContract {

    interface View extends BaseView {
        void showStaffList(List<FiltrateModel> rows);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadStaffList(String mendianId);
    }
}
