package unnamed;

import com.alsalio.crm.model.bean.SubsidiesChooseBean;

/** 选择补贴 (ChooseSubsidiesActivity): the coupons that can be sent, searched and paged. */
public interface ChooseSubsidiesContract {

    interface ChooseSubsidiesView extends BaseView {
        boolean setIsRefresh();

        String setPageNumParam();

        String setSearchContentParam();

        void setSubsidiesInfo(SubsidiesChooseBean subsidiesChooseBean);
    }

    interface Presenter extends BasePresenter2<ChooseSubsidiesView> {
        void requestSubsidiesList();
    }
}
