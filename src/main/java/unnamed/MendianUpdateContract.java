/*
 * Pairs a form view with a presenter for adding and editing. setBusinessInfo fills the form with
 * the parent's name, the Mendian's own fields and the parent options.
 */
package unnamed;

import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.ArrayList;

/**
 * 新增 / 修改部门
 */
public interface MendianUpdateContract {

    interface MendianUpdateView extends BaseView {
        void setBusinessInfo(String parentBusiness, String businessName, String businessAddress, String businessMobile,
                             ArrayList<FiltrateModel> businessList);
    }

    interface Presenter extends BasePresenter2<MendianUpdateView> {
        void setupNewMendian();

        void loadDetail(String mendianId);

        void saveMendian(String name, String mobile, String address, String parentId);

        void updateMendian(String name, String mobile, String address, String parentId);
    }
}
