/*
 * Presenter loads a policy by id and type. For each of three sections (policy text, rule key-value
 * rows, headline items), the view then gets either a show call, with a title for the lists, or a
 * call that removes that section's header.
 */
package unnamed;

import com.alsalio.crm.ui.model.HeadlineNewsModel;
import com.alsalio.crm.ui.model.KeyValueModel;

import java.util.List;

/**
 * 售楼政策
 */
public interface SalesPolicyContract {

    interface View2 extends BaseView {
        void removeRuleHeader();

        void showHeadlines(String tag, List<HeadlineNewsModel> listBeans);

        void removeHeadlineHeader();

        void showSalesRule(String tag, List<KeyValueModel> listBeans);

        void removeSalesPolicyHeader();

        void showSalesPolicyContent(String s);
    }

    interface Presenter extends BasePresenter2<View2> {
        void loadSalesPolicy(String id, String type);
    }
}
