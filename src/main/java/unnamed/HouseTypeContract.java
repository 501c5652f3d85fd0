/*
 * Pairs a floor-plan view with its presenter: loadData reads the listing id and type from the view
 * and hands the result to showHouseTypeInfo.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailsHouseTypeBean;

/**
 * 房源详情-户型图
 */
public interface HouseTypeContract {

    interface Display extends BaseView {
        String setHouseId();

        String setHouseType();

        void showHouseTypeInfo(HouseDetailsHouseTypeBean.Data.Info info);
    }

    interface Presenter extends BasePresenter2<Display> {
        void loadData();
    }
}
