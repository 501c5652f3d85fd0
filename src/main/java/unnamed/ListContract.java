package unnamed;

import com.alsalio.crm.model.bean.MyReportedBean;

import java.util.List;

/** 新房报备搜索 (SearchReportedActivity): my reports found by customer name or phone. */
public interface ListContract {

    interface ListView extends BaseView {
        void setAdapter(List<MyReportedBean.ListBean> list);
    }

    interface Presenter extends BasePresenter2<ListView> {
        void searchReported(String searchContent);
    }
}
