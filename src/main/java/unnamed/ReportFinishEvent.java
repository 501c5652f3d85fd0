package unnamed;

import com.alsalio.crm.model.bean.ReportBatchBean;
import java.util.List;

/** Result of a batch report handed to the result page: status, info and the reported rows. */
public class ReportFinishEvent {

    private int status;
    private String info;
    private List<ReportBatchBean.DataBean.ListBean> list;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public List<ReportBatchBean.DataBean.ListBean> getList() {
        return list;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setList(List<ReportBatchBean.DataBean.ListBean> list) {
        this.list = list;
    }
}
