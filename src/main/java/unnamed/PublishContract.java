/*
 * Declares the publish-or-edit flow for a rental listing. The presenter loads picker options and
 * an existing house, and keeps two picture lists that it can grow, shrink and upload. It submits
 * as a publish, a draft or a save of an existing id. The view receives the option lists, fills
 * every form field when editing and marks the cover picture.
 */
package unnamed;

import com.alsalio.crm.ui.model.PublishFyzpModel;

import java.util.List;

/** 发布/编辑出租房源 (PublishRentingHouseActivity, PublishRentHousePresenter). */
public interface PublishContract {

    interface PublishView extends BaseView {
        /**
         * Receives three integer option lists in a single call, the same way setLc takes two.
         */
        void setStw(List<Integer> shi, List<Integer> ting, List<Integer> wei);

        void setLc(List<Integer> lc, List<Integer> zlc);

        void setFwlx(List<String> fwlx);

        void setZx(List<String> zx);

        void setCx(List<String> cx);

        void setFkfs(List<String> fkfs);

        void setGgpt(List<String> ggpt);

        /**
         * Fills the whole form of an existing house in one call, including both picture lists, the
         * cover index fyzpCoverPos and the boolean dianti.
         */
        void setEditInfo(String czfs, String xiaoqu, String xqid, String fanghao, String huxing, String mianji,
                         String louceng, boolean dianti, String fwlx, String zhuangxiu, String chaoxiang, String zujin,
                         String fkfs, String fybt, String fyxq, String ggptSelected, List<PublishFyzpModel> fyzpLocalMedias,
                         int fyzpCoverPos, List<PublishFyzpModel> hxtLocalMedias, String dijia, String yzxm, String yzdh,
                         String qtxm, String qtdh);

        void setCurItemCover(int position);

        void setBuildingShow(boolean isShow);
    }

    interface Presenter extends BasePresenter2<PublishView> {
        void loadOptions();

        void loadHouseInfo(String id);

        void checkBuildingDict(String xqid);

        List<PublishFyzpModel> getPictures();

        void addPicture(PublishFyzpModel publishFyzpModel);

        void removePicture(int position);

        List<PublishFyzpModel> getHxThumbs();

        void addHxThumb(PublishFyzpModel publishFyzpModel);

        void removeHxThumb(int position);

        String getHouseNo();

        void uploadPhotos(List<PublishFyzpModel> photoPath, boolean isPicture);

        /**
         * submitRent and submitDraft take exactly the same parameters in the same order, all
         * strings except the boolean dianti and the int thumb.
         */
        void submitRent(String title, String fulltitle, String quyu, String xgid, String czfs, String fanghao,
                        String zujin, String mianji, String louceng, String huxing, String chaoxiang, String fwlx,
                        String zhuangxiu, String peitao, String biaoti, boolean dianti, String fkfs, String content,
                        int thumb, String dijia, String yzxm, String yzdh, String qtxm, String qtdh);

        void submitDraft(String title, String fulltitle, String quyu, String xgid, String czfs, String fanghao,
                         String zujin, String mianji, String louceng, String huxing, String chaoxiang, String fwlx,
                         String zhuangxiu, String peitao, String biaoti, boolean dianti, String fkfs, String content,
                         int thumb, String dijia, String yzxm, String yzdh, String qtxm, String qtdh);

        /**
         * saveHouse takes the same fields as submitRent with the house id in front.
         */
        void saveHouse(String id, String title, String fulltitle, String quyu, String xgid, String czfs, String fanghao,
                       String zujin, String mianji, String louceng, String huxing, String chaoxiang, String fwlx,
                       String zhuangxiu, String peitao, String biaoti, boolean dianti, String fkfs, String content,
                       int thumb, String dijia, String yzxm, String yzdh, String qtxm, String qtdh);
    }
}
