/*
 * The presenter drives loading. The view supplies a report-list fragment for each status type,
 * sets the default tab, and binds the tab titles with their fragments to its pager.
 */
package unnamed;

import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.MyReportedStatusBarBean;
import com.alsalio.crm.ui.view.gank.report.fragment.MyReportedFragment;

import java.util.List;

/** 新房我的报备 (NewHouseReportedActivity): one report-list tab per status of the status bar. */
public interface ReportedContract {

    interface ReportedView extends BaseView {
        MyReportedFragment setMyReportedFragment(String type);

        void setTblDefalutSelected(int position);

        int setTopIndecatorPosition();

        void setVpAdapter(List<String> fragmentName, List<BaseFragment> fragmentList);
    }

    interface Presenter extends BasePresenter2<ReportedView> {
        void loadData();

        /**
         * Maps a tab position back to its entry in the status bar.
         */
        MyReportedStatusBarBean.ListBean getStatusBean(int position);
    }
}
