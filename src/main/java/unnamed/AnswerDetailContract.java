package unnamed;

import com.alsalio.crm.model.bean.AnswerDetailBean;

import java.util.List;

/** 问题详情 (AnswerDetailActivity): a question with its hot answers, all answers, other questions and the project. */
public interface AnswerDetailContract {

    interface View extends BaseView {
        void setAnswerAll(String allTag, List<AnswerDetailBean.ListBean> allList);

        void setAnswerHot(AnswerDetailBean.InfoBean infoBean, List<AnswerDetailBean.HotBean> hotList);

        void setAnswerInfo(AnswerDetailBean.XfBean xfBean);

        void setAnswerMore(String moreTag, List<AnswerDetailBean.OtherBean> moreList);

        String setIdParam();

        void setIsShow(boolean isShow);
    }

    interface Presenter extends BasePresenter2<View> {
        void getAnswerDetail();
    }
}
