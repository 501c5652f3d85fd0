/*
 * Contract of the new-house commission details: the view supplies the id and date range, the
 * presenter refreshes or loads further pages, and the view gets the rows and the total count.
 */
package unnamed;

import com.alsalio.crm.model.bean.NewHouseCommissionDetailsBean;

import java.util.List;

/**
 * 新房佣金明细：按日期范围分页
 */
public interface CommissionDetailsContract {

    interface View extends BaseView {
        String setIdParam();

        String setStartDateParam();

        String setEndDateParam();

        void setListBeans(List<NewHouseCommissionDetailsBean.Bean> list);

        void setTotalCount(String count);
    }

    interface Presenter extends BasePresenter2<View> {
        void refreshDetails();

        void loadMoreDetails();
    }
}
