/*
 * Declares the contract for the entrust info part of a house detail. The view supplies the house
 * id and type and shows the returned info.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailsWeiTuoBean;

/**
 * 房源详情-委托信息
 */
public interface EntrustContract {

    interface Display extends BaseView {
        /**
         * The presenter reads the house id and type from the view when it loads, instead of taking
         * them as arguments.
         */
        String setHouseId();

        String setHouseType();

        void showWeiTuoInfo(HouseDetailsWeiTuoBean.Data.Info info);
    }

    interface Presenter extends BasePresenter2<Display> {
        void loadData();
    }
}
