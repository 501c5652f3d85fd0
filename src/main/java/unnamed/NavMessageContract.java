/*
 * Declares the message-tab contract: the view takes a visitor header and a message group list, and
 * both sides expose loadMessageInfo.
 */
package unnamed;

import com.alsalio.crm.model.bean.NavMessageListInfoBean;

import java.util.List;

/** 消息 tab (NavMessageFragment). */
public interface NavMessageContract {

    interface NavMessageView extends BaseView {
        void loadMessageInfo();

        void setVisitorInfo(NavMessageListInfoBean.VisitorBean visitor);

        void setMessageList(List<NavMessageListInfoBean.ListBean> beans);
    }

    interface Presenter extends BasePresenter2<NavMessageView> {
        void loadMessageInfo();
    }
}
