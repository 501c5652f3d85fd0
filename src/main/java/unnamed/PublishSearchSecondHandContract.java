/*
 * Declares a search screen whose view supplies the type, community id, search text and id as
 * request parameters and shows either a result list or a message. The presenter's single request
 * method reads those parameters from the view.
 */
package unnamed;

import com.alsalio.crm.model.bean.PublishSearchSecondHandBean;

import java.util.List;

/** 发布页楼栋/单元/室号搜索 (PublishSearchSecondHandActivity). */
public interface PublishSearchSecondHandContract {

    interface View extends BaseView {
        String setTypeParam();

        String setXqIdParam();

        String setSearchContentParam();

        String setIdParam();

        void showList(List<PublishSearchSecondHandBean.ListBean> bean);

        void showMessage(String message);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestSearchList();
    }
}
