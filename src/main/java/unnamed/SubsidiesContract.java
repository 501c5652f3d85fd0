package unnamed;

import com.alsalio.crm.model.bean.SubsidiesListBean;

import java.util.List;

/** 补贴 (SubsidiesActivity: the tabs; SubsidiesFragment: the coupon list of one tab, searched and paged). */
public interface SubsidiesContract {

    interface View extends BaseView {
        void setSubsidiesTabs(List<SubsidiesListBean.TabBean> tabBeans);

        void setSubsidiesList(SubsidiesListBean subsidiesListBean);

        String setKey();

        String setSearchContentParam();

        boolean setIsRefresh();

        String setPageParam();
    }

    interface Presenter extends BasePresenter2<View> {
        void requestSubsidiesTabs();

        void loadList();
    }
}
