/*
 * Contract of the business management screen. The view supplies the filters (customer status,
 * start and end date, department id, rid) and receives the rows with their total count, the status
 * options and the date text. The presenter pages with refresh and load-more, loads the status list
 * and gives default filter texts.
 */
package unnamed;

import com.alsalio.crm.model.bean.BusinessManagementBean;
import com.alsalio.crm.model.bean.BusinessManagementHeaderBean;

import java.util.List;

/**
 * 业务管理：客户状态、门店员工、日期筛选的报备列表
 */
public interface BusinessManagementContract {

    interface View extends BaseView {
        int setCustomerStatusParam();

        String setStartDateParam();

        String setEndDateParam();

        String setDepartIdParam();

        String setRidParam();

        void setTblItemView(String content);

        void setDate(String data);

        void setListBeans(String totalCount, List<BusinessManagementBean.Bean> list);

        void setCustomerStatusListBean(List<BusinessManagementHeaderBean.Bean> list);
    }

    interface Presenter extends BasePresenter2<View> {
        void onStart();

        void onPause();

        void loadStatusList();

        String getStartDate();

        String getEndDate();

        String getAllStatusText();

        String getAllDepartText();

        void loadMoreData();

        void refreshData();
    }
}
