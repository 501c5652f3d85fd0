/*
 * Presenter searches listings by keyword and two flags; the callback view receives the result rows
 * through setAdapter.
 */
package unnamed;

import com.alsalio.crm.model.bean.ReportedLoupanBean;

import java.util.List;

/**
 * 楼盘搜索结果
 */
public interface SearchResultView {

    interface Callback extends BaseView {
        void setAdapter(List<ReportedLoupanBean.LpListBean> mDatas);
    }

    interface Presenter extends BasePresenter2<Callback> {
        void search(String keyword, boolean isLvJu, String isFenXiao);
    }
}
