/*
 * MVP contract of the answer detail screen: the presenter's loadData reads the id from the view
 * through setIdParam and hands back the answer, the question with its reply, and the list of more
 * questions.
 */
package unnamed

import com.alsalio.crm.model.bean.AnswerQuestionBean

interface AnswerQuestionDetailContract {

    interface View : BaseView {
        fun setAnswerInfo(xfBean: AnswerQuestionBean.XfInfoBean)
        fun setAnswerMore(moreTag: String, moreList: List<AnswerQuestionBean.AskListBean>)
        fun setAnswerHot(infoBean: AnswerQuestionBean.AskInfoBean, replyInfoBean: AnswerQuestionBean.ReplyInfoBean)
        fun setIdParam(): String
    }


    interface Presenter : BasePresenter2<View> {
        fun loadData()
    }
}
