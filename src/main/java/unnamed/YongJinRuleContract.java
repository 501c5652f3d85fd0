/*
 * Contract for the commission-rule screen. The view supplies the search text and shows rule items,
 * and the presenter is told the project type before loadData.
 */
package unnamed;

import com.alsalio.crm.model.bean.YongjinRuleBean;

import java.util.List;

/**
 * 提成规则说明：本地 / 旅居项目的规则列表，按项目名搜索
 */
public interface YongJinRuleContract {

    interface View extends BaseView {
        void setListBeans(List<YongjinRuleBean.ListBean> listBeans);

        String setSearchContent();
    }

    interface Presenter extends BasePresenter2<View> {
        void setTravelProject(boolean isTravelProject);

        void loadData();
    }
}
