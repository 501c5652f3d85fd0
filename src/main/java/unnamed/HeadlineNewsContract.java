/*
 * Contract of a paged news list: the view supplies an int type parameter and receives rows, and
 * the presenter offers refresh and load-more.
 */
package unnamed;

import com.alsalio.crm.ui.model.HeadlineNewsModel;

import java.util.List;

/** 要闻 / 资讯 list (HeadlineNewsFragment). */
public interface HeadlineNewsContract {

    interface HeadlineNewsView extends BaseView {
        void setListBeans(List<HeadlineNewsModel> beans);

        int setTypeParam();
    }

    interface Presenter extends BasePresenter2<HeadlineNewsView> {
        void refresh();

        void loadMore();
    }
}
