/*
 * View and presenter pair for rule details: loadData takes the id and time from the view's setId
 * and setTime, and rows come back through setListBeans.
 */
package unnamed;

import com.alsalio.crm.model.bean.YongjinRuleDetailsBean;

import java.util.List;

/**
 * 规则详情：所选月份的佣金规则明细
 */
public interface RuleDetailsContract {

    interface View extends BaseView {
        void setListBeans(List<YongjinRuleDetailsBean.ListBean> listBeans);

        String setId();

        String setTime();
    }

    interface Presenter extends BasePresenter2<View> {
        void loadData();
    }
}
