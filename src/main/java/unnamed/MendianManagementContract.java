/*
 * Pairs a view that receives the two-level Mendian list with a presenter that loads it.
 */
package unnamed;

import com.alsalio.crm.ui.model.MendianModel;

import java.util.List;

/**
 * 部门管理：部门（门店）两级列表
 */
public interface MendianManagementContract {

    interface MendianView extends BaseView {
        void setListBeans(List<MendianModel> listBeans);
    }

    interface Presenter extends BasePresenter2<MendianView> {
        void loadMendianList();
    }
}
