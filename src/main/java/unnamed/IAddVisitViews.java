/*
 * Contract for adding a viewing: the view supplies listing id and type plus visit type, date,
 * evaluation type, mobile and content, and receives visit info through getVisitInfo.
 */
package unnamed;

import com.alsalio.crm.model.bean.VisitInfoBean;

/**
 * 房源-新增约看
 */
public interface IAddVisitViews {

    interface View extends BaseView {
        String setHouseId();

        String setHouseType();

        String setVisitType();

        String setVisitData();

        String setVisitEvaluateType();

        String setVisitMobile();

        String setVisitContent();

        void getVisitInfo(VisitInfoBean info);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadVisitInfo();

        void submitVisit();
    }
}
