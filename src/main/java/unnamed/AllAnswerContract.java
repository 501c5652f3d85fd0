package unnamed;

import com.alsalio.crm.model.bean.AnswerAllBean;

/** 楼盘问答 (AllAnswerActivity): all questions of a project, page by page. */
public interface AllAnswerContract {

    interface View extends BaseView {
        boolean isRefresh();

        void setAnswerAllList(AnswerAllBean answerAllBean);

        String setCurrentPage();

        String setLpidParam();
    }

    interface Presenter extends BasePresenter2<View> {
        void loadAnswers();
    }
}
