/*
 * Contract for the staff add and edit screens. The presenter pushes role options and the two-level
 * store list into the view. When editing, it also pushes the staff member's current name, mobile,
 * store and role. The view calls the presenter with user input for the code request, the number
 * check, and the add or update save.
 */
package unnamed;

import com.alsalio.crm.ui.model.FiltrateModel;
import com.alsalio.crm.ui.model.MendianModel;

import java.util.ArrayList;

/**
 * 添加员工（手机号验证）/ 新增、修改员工信息
 */
public interface StaffUpdateContract {

    interface View extends BaseView {
        void setStaffInfo(String name, String mobile, String mendian, String staffRole);

        void setMendianList(ArrayList<MendianModel> mendianModels);

        void setStaffRolesList(ArrayList<FiltrateModel> staffRolesList);
    }

    interface Presenter extends BasePresenter2<View> {
        void sendAuthCode(String mobile);

        void submitStaff(String mobile, String authCode);

        void loadOptions();

        void loadStaffInfo(String rid, String uid);

        void addStaff(String mobile, String authCode, String groupId, String departId, String realname, String pwd, int type);

        void updateStaff(String rid, String uid, String realname, String groupId, String departId);
    }
}
