/*
 * Declares the photo-upload screen. UploadImgMembers calls the set-prefixed methods as getters for
 * the house, the images and the saved name and URL, and hands the uploaded list back through
 * getImageUploadList.
 */
package unnamed;

import com.alsalio.crm.model.bean.UploadImageModel;
import com.alsalio.crm.model.bean.UploadImgBean;

import java.util.List;

/**
 * 房源-上传照片
 */
public interface UploadImgContract {

    interface View extends BaseView {
        String setHouseId();

        String setHouseType();

        List<UploadImageModel> setImageList();

        String setUploadName();

        String setUploadPicurl();

        void getImageUploadList(List<UploadImgBean.Data.Info> list);
    }

    interface Presenter extends BasePresenter2<View> {
        void uploadImages();

        void saveHouseImages();
    }
}
