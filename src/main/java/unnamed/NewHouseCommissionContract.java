/*
 * Contract between the new-house commission screen and its presenter. The presenter requests a
 * header summary, the department and staff lists used as people filters, and the paged commission
 * list. When a request is built, the view hands back the current project, search, status, time and
 * staff filter values as strings. requestStaffList takes a department id, so the staff choices
 * depend on the chosen department.
 */
package unnamed;

import com.alsalio.crm.model.bean.MendianStaffBean;
import com.alsalio.crm.model.bean.NewHouseCommissionBean;
import com.alsalio.crm.model.bean.NewHouseCommissionFilterBean;
import com.alsalio.crm.model.bean.NewHouseCommissionHeaderBean;
import com.alsalio.crm.ui.model.NewHouseCommissionFilterModel;

import java.util.List;

/**
 * 新房佣金：统计头部、项目/状态/时间/人员筛选、佣金列表
 */
public interface NewHouseCommissionContract {

    interface IView extends BaseView {
        void setHeaderInfo(NewHouseCommissionHeaderBean.DataBean headerInfo);

        void setFilterAllPeopleListBean(List<NewHouseCommissionFilterBean.DerartListBean> items);

        void setAllPeopleYgListBean(List<MendianStaffBean.ListBean> allPeopleYgListBean);

        /**
         * yjhj and wjhj arrive as strings together with each list page.
         */
        void setListInfo(String yjhj, String wjhj, List<NewHouseCommissionBean.DataBean> listInfo);

        String setProjectParam();

        String setSearchParam();

        String setStatusParam();

        String setTimeParam();

        String setYgParam();
    }

    interface Presenter extends BasePresenter2<IView> {
        List<NewHouseCommissionFilterModel> getProjectFilterList();

        List<NewHouseCommissionFilterModel> getStatusFilterList();

        void requestHeaderInfo();

        void requestFilterPeople();

        void requestStaffList(String departId);

        void requestListData();

        void loadMoreListData();
    }
}
