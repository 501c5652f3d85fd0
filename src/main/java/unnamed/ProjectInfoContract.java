/*
 * Declares the property project-information screen and its presenter. One call loads the project
 * by id and type. The view receives basic facts, main house types, dynamic-state and answer lists
 * and key-value rows, each with its tag, along with calls that remove section headers.
 */
package unnamed;

import com.alsalio.crm.model.bean.ProjectInfoBean;
import com.alsalio.crm.ui.model.KeyValueModel;

import java.util.List;

/**
 * 楼盘项目信息
 */
public interface ProjectInfoContract {

    interface View2 extends BaseView {
        /**
         * The seven basic facts arrive together as strings, in the order given, so the presenter
         * fills them all in one call.
         */
        void showBasicInfo(String tagType, String productType, String completionDate, String periodInt,
                           String decorateSituation, String buildingCategory, String developers);

        void removeMainHouseTypeHeader();

        void showMainHouseType(String tagTxt, List<ProjectInfoBean.HxBean.HxListBean> hxBeans, int hxCount);

        void showDynamicState(String tag, List<ProjectInfoBean.DongtaiBean.DtListBean> dtListBeans);

        void showAnswers(String tag, List<ProjectInfoBean.WendaBean.ListBean> keyValueModelList);

        void showKeyValues(String tag, List<KeyValueModel> keyValueModelList);

        void removeKeyValueHeader();

        void removeDynamicStateHeader();
    }

    interface Presenter extends BasePresenter2<View2> {
        void loadProjectInfo(String id, String type);
    }
}
