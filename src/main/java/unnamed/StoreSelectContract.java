/*
 * Contract for store and employee selection. The view supplies the type and is-quit parameters.
 * The presenter requests the store list, pushes it to the view and exposes the current entries
 * through getDataList.
 */
package unnamed;

import com.alsalio.crm.ui.model.EmployeeStoreSelectEntity;

import java.util.List;

/**
 * 门店员工选择（逐级进入下属门店）
 */
public interface StoreSelectContract {

    interface StoreSelectView extends BaseView {
        int setTypeParam();

        int setIsQuitParam();

        void setListBean(List<EmployeeStoreSelectEntity> list);
    }

    interface Presenter extends BasePresenter2<StoreSelectView> {
        void requestStoreList();

        List<EmployeeStoreSelectEntity> getDataList();
    }
}
