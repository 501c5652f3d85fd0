/*
 * Declares the system-message contract: the view receives system message entries, and the
 * presenter offers a first load, a detach hook, loading, paging and refresh.
 */
package unnamed;

import com.alsalio.crm.model.bean.MessageSystemBean;

import java.util.List;

/** 系统消息 (MessageSystemActivity). */
public interface MessageSystemContract {

    interface MessageSystemView extends BaseView {
        void setListBeans(List<MessageSystemBean.MessageSystemData.MessageSystemDataOne> systemMessages);
    }

    interface Presenter extends BasePresenter2<MessageSystemView> {
        void onFirstLoad();

        void onDetach();

        void loadMessages();

        void loadMore();

        void refresh();
    }
}
