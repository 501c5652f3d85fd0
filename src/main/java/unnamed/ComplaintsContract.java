/*
 * Contract of the complaints screen: the view supplies the type and search text and receives staff
 * rows. The presenter pages the list, cancels a complaint by id or submits one with content, and
 * the view has callbacks for the complaint and like results.
 */
package unnamed;

import com.alsalio.crm.ui.model.ComplaintsBean;

import java.util.List;

/** 投诉/点赞 (ComplaintsActivity): the staff list by type and keyword, praise and complaint. */
public interface ComplaintsContract {

    interface View extends BaseView {
        String setSelectType();

        String setSearchContent();

        void setDataInfo(List<ComplaintsBean.ListBean> listBean);

        void clickComplaintsReturn(String str);

        void clickLikeReturn(String type);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadComplaints();

        void loadMoreComplaints();

        void cancelComplaint(String id);

        void submitComplaint(String id, String content);
    }
}
