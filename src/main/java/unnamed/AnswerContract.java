package unnamed;

/** 回答 (AnswerActivity): write an answer to a project's question. */
public interface AnswerContract {

    interface View extends BaseView {
        String setAnswerIdParam();

        String setContentParam();

        String setLpidParam();
    }

    interface Presenter extends BasePresenter2<View> {
        void submitAnswer();
    }
}
