package unnamed;

import com.alsalio.crm.model.bean.ReportedLpSelectBean;

import java.util.List;

/** 报备楼盘选择 (ReportedLpSelectActivity): the projects a customer can be reported to, up to the allowed count. */
public interface ReportedLpSelectContract {

    interface View extends BaseView {
        boolean setIsLvJuParam();

        String setSearchContentParam();

        void setLpListBean(int count, List<ReportedLpSelectBean.DataBean.LpListBean> list);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestLpList();
    }
}
