package unnamed;

import com.alsalio.crm.model.bean.AnswerMineBean;

import java.util.List;

/** 我的答疑 tab (AnswerMineFragment): my answers, page by page, each one deletable. */
public interface AnswerMineContract {

    interface View extends BaseView {
        void setAnswerMineList(List<AnswerMineBean.ListBean> list, boolean isRefresh);

        void removeAnswer(int position);
    }

    interface Presenter extends BasePresenter2<View> {
        void refreshData();

        void loadMoreData();

        void deleteAnswer(String id, int position);
    }
}
