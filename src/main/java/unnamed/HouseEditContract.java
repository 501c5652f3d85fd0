/*
 * Contract between the second-hand house edit screen and its presenter. The presenter loads option
 * lists and, when editing, the saved house, and the view receives them through its set methods.
 * The presenter also holds two photo lists, main and small, which the view reads, adds to, removes
 * from by position and uploads. publishHouse, saveHouse and updateHouse take the same form fields.
 */
package unnamed;

import com.alsalio.crm.ui.model.PublishFyzpModel;

import java.util.List;

/** 发布/编辑二手房 (PublishSecondHandHouseActivity, SecondHandHouseEditPresenterImpl). */
public interface HouseEditContract {

    interface HouseEditView extends BaseView {
        void setStw(List<Integer> shi, List<Integer> ting, List<Integer> wei);

        void setLc(List<Integer> lc, List<Integer> zlc);

        void setType(List<String> type);

        void setCx(List<String> cx);

        void setZx(List<String> zx);

        void setCqnx(List<String> cqnx);

        void setCqlx(List<String> cqlx);

        void setFwnx(List<String> fwnx);

        void setIsOpenShare(boolean isOpenShare);

        /**
         * Fills the whole form at once for editing: the two picture lists and the cover index into
         * the first list arrive together with the text fields.
         */
        void setEditInfo(String xiaoqu, String xqid, String fanghao, String jiage, String mianji, String louceng,
                         String loucengText, String huxing, String leixing, String chaoxiang, String zhuangxiu,
                         String fangling, String chanquan, String xingzhi, boolean dianti, boolean isOnly, String fwnx,
                         String fybt, String fyxq, String dijia, boolean isShare, String yzxm, String yzdh, String qtxm,
                         String qtdh, List<PublishFyzpModel> fyzpLocalMedias, int fyzpCoverPos,
                         List<PublishFyzpModel> hxtLocalMedias);

        void setCurItemCover(int pos);

        void setBuildingShow(boolean isShow);
    }

    interface HouseEditPresenter extends BasePresenter2<HouseEditView> {
        void loadOptions();

        void loadEditInfo(String id);

        void queryBuildingShow(String xqid);

        String currentHouseNo();

        List<PublishFyzpModel> getPhotos();

        void addPhoto(PublishFyzpModel publishFyzpModel);

        void removePhoto(int position);

        List<PublishFyzpModel> getSmallPhotos();

        void addSmallPhoto(PublishFyzpModel publishFyzpModel);

        void removeSmallPhoto(int position);

        void uploadPhotos(List<PublishFyzpModel> photoPath, boolean isMainPhotos);

        /**
         * publishHouse and saveHouse share one parameter list in the same order. Every field is a
         * String except the dianti, isOnly and isShare flags and the int thumb.
         */
        void publishHouse(String title, String fulltitle, String quyu, String xgid, String fanghao, String jiage,
                          String mianji, String louceng, String huxing, String leixing, String chaoxiang,
                          String zhuangxiu, String fangling, String chanquan, String xingzhi, String biaoti,
                          boolean dianti, boolean isOnly, String content, String fwnx, String dijia, boolean isShare,
                          String yzxm, String yzdh, String qtxm, String qtdh, int thumb);

        void saveHouse(String title, String fulltitle, String quyu, String xgid, String fanghao, String jiage,
                       String mianji, String louceng, String huxing, String leixing, String chaoxiang,
                       String zhuangxiu, String fangling, String chanquan, String xingzhi, String biaoti,
                       boolean dianti, boolean isOnly, String content, String fwnx, String dijia, boolean isShare,
                       String yzxm, String yzdh, String qtxm, String qtdh, int thumb);

        /**
         * Takes the same parameters as saveHouse, with the house id in front.
         */
        void updateHouse(String id, String title, String fulltitle, String quyu, String xgid, String fanghao,
                         String jiage, String mianji, String louceng, String huxing, String leixing, String chaoxiang,
                         String zhuangxiu, String fangling, String chanquan, String xingzhi, String biaoti,
                         boolean dianti, boolean isOnly, String content, String fwnx, String dijia, boolean isShare,
                         String yzxm, String yzdh, String qtxm, String qtdh, int thumb);
    }
}
