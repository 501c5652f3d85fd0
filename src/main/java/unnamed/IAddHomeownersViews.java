/*
 * Contract for the owner step of posting a listing: the view supplies community id, mobile, room
 * number and type for checkHouse, then receives resultCheck and update config.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseUpdateConfigBean;

/**
 * 发布房源-业主信息
 */
public interface IAddHomeownersViews {

    interface View extends BaseView {
        void resultCheck(int status, String msg);

        String setFilterCommunityId();

        String setFilterMobile();

        String setFilterRoomNumber();

        String setFilterType();

        void getUpdateInfo(HouseUpdateConfigBean.Data bean);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadUpdateInfo(String id);

        void checkHouse();
    }
}
