/*
 * On each request the presenter pulls type, community id, id and search text from the view's
 * getters. It returns the rows through showList and the server's text through showMessage.
 */
package unnamed;

import com.alsalio.crm.model.bean.PublishSearchSecondHandBean;

import java.util.List;

/**
 * 搜索房号（楼栋/单元/房号）
 */
public interface SearchRoomNumberContract {

    interface View extends BaseView {
        String setTypeParam();

        String setXqIdParam();

        String setIdParam();

        String setSearchContentParam();

        void showList(List<PublishSearchSecondHandBean.ListBean> list);

        void showMessage(String message);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestSearchList();
    }
}
