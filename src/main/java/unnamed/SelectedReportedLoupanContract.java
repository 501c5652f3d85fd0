package unnamed;

import com.alsalio.crm.model.bean.ReportedLoupanBean;

import java.util.List;

/** 报备楼盘搜索选择 (SelectedReportedLoupanActivity): projects found by name for the single-project report. */
public interface SelectedReportedLoupanContract {

    interface View extends BaseView {
        void setAdapter(List<ReportedLoupanBean.LpListBean> beans);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestLoupanList(String search, boolean isLvJu, boolean isFenXiao);
    }
}
