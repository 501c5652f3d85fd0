/*
 * Contract for a listing detail screen. The view supplies house id, type and chosen upload files,
 * and receives a modify flag plus center menu and footer lists. The presenter loads those menus
 * and uploads images.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailMenuBean;
import com.alsalio.crm.model.bean.UploadImageModel;

import java.util.List;

/**
 * 二手房/租房房源详情
 */
public interface SecondHouseDetailsContract {

    interface View extends BaseView {
        String setHouseId();

        String setHouseType();

        void getTopUpdate(boolean isModify);

        void getCenterVp(List<HouseDetailMenuBean.Data.Menu> menuList);

        void getBottomItem(List<HouseDetailMenuBean.Data.Foot> footList);

        List<UploadImageModel> setUploadFileList();
    }

    interface Presenter extends BasePresenter2<View> {
        void requestDetailMenu();

        void uploadImages();
    }
}
