package unnamed;

import com.alsalio.crm.model.bean.AnswerMineAllBean;

/** 全部答疑 tab (AnswerAllFragment): the questions for me to answer, page by page. */
public interface AnswerAllContract {

    interface View extends BaseView {
        String setCurrentPageParam();

        boolean setIsRefresh();

        void setAnswerMineAllInfo(AnswerMineAllBean answerMineAllBean);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadData();
    }
}
