/*
 * Contract for the membership screen: loadInterests fetches the ranks and privileges and hands
 * them to setViewPager and setPriList.
 */
package unnamed;

import com.alsalio.crm.ui.model.InterestsBean;

import java.util.List;

/** 会员权益 (InterestsActivity): the company ranks and their privileges. */
public interface InterestsContract {

    interface InterestsView extends BaseView {
        void setViewPager(List<InterestsBean.Data.Rank> mList);

        void setPriList(List<InterestsBean.Data.Pri> mList);
    }

    interface Presenter extends BasePresenter2<InterestsView> {
        void loadInterests();
    }
}
