/*
 * Mutable holder passed between the report page and the project picker. It carries whether the
 * selection is the earlier one, a max count and the selected projects, all set through setters.
 */
package unnamed;

import com.alsalio.crm.model.bean.ReportedLpSelectBean;
import java.util.List;

/** Projects picked for a report, passed between the report page (fromOld = the earlier selection) and the project picker. */
public class ReportLpSelectEvent {

    private boolean fromOld;
    private int maxCount;
    private List<ReportedLpSelectBean.DataBean.LpListBean> reportSelectBeanEvents;

    public boolean isFromOld() {
        return fromOld;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public List<ReportedLpSelectBean.DataBean.LpListBean> getReportSelectBeanEvents() {
        return reportSelectBeanEvents;
    }

    public void setFromOld(boolean fromOld) {
        this.fromOld = fromOld;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * Keeps the given list itself, so later changes to that list show through the getter.
     */
    public void setReportSelectBeanEvents(List<ReportedLpSelectBean.DataBean.LpListBean> reportSelectBeanEvents) {
        this.reportSelectBeanEvents = reportSelectBeanEvents;
    }
}
