/*
 * Declares the message-list contract: the view receives list beans, and the presenter offers load,
 * paging, refresh and start/stop hooks for the view to call.
 */
package unnamed;

import com.alsalio.crm.model.bean.MessageBean;

import java.util.List;

/** 消息 list (MessageFragment). */
public interface MessageContract {

    interface MessageView extends BaseView {
        void setListBeans(List<MessageBean.ListBean> beans);
    }

    interface MessagePresenter extends BasePresenter2<MessageView> {
        void loadData();

        void loadMore();

        void refresh();

        void onStart();

        void onStop();
    }
}
