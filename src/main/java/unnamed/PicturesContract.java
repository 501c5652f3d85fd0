/*
 * Declares the house-details picture section: the view supplies the house id and type and shows a
 * list of pictures, and the presenter refreshes and loads more.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailsPicturesBean;

import java.util.List;

/**
 * 房源详情-房源图片
 */
public interface PicturesContract {

    interface Display extends BaseView {
        String setHouseId();

        String setHouseType();

        void showPictures(List<HouseDetailsPicturesBean.Data.Info> list, boolean isPullDown);
    }

    interface Presenter extends BasePresenter2<Display> {
        void refreshData();

        void loadMore();
    }
}
