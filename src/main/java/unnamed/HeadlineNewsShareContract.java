/*
 * Contract of the headline news share list: the presenter hands the view the whole accumulated
 * list, and the view asks for a refresh or the next page.
 */
package unnamed;

import com.alsalio.crm.ui.model.HeadlineNewsModel;

import java.util.List;

/** 推广 - 头条 (HeadlineNewsShareFragment). */
public interface HeadlineNewsShareContract {

    interface View extends BaseView {
        void setListBean(List<HeadlineNewsModel> listBean);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestRefresh();

        void requestLoadMore();
    }
}
