/*
 * Pages through system messages, accumulating them in messageList. refresh resets pageIndex to 1
 * and marks the next result as a replacement. loadMore advances pageIndex and appends. Both share
 * loadMessages.
 */
package unnamed;

import com.alsalio.crm.model.bean.MessageSystemBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessageListPresenter2 extends BasePresenter<MessageSystemContract.MessageSystemView>
        implements MessageSystemContract.Presenter {

    private List<MessageSystemBean.MessageSystemData.MessageSystemDataOne> messageList;
    private int pageIndex;
    private ApiServiceDelegate dataManager;
    private boolean refreshing;

    @Inject
    public MessageListPresenter2(ApiServiceDelegate mDataManger) {
        this.dataManager = mDataManger;
        this.messageList = new ArrayList<>();
    }

    @Override
    public void onFirstLoad() {

    }

    @Override
    public void onDetach() {

    }

    @Override
    public void loadMessages() {
        addSubscription(dataManager.fetchSystemMessage(pageIndex)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (!refreshing && pageIndex > 1) pageIndex--; })
                .subscribeWith(new ResultObserver<MessageSystemBean>(view) {
                    @Override
                    public void onNext(MessageSystemBean messageBean) {
                        List<MessageSystemBean.MessageSystemData.MessageSystemDataOne> list = messageBean.getData().getList();
                        if (refreshing) {
                            ListUtils.clear(messageList);
                        }
                        messageList.addAll(list);
                        // The view gets the whole accumulated list, while dispatchBeans gets only
                        // this page's items plus the refreshing flag.
                        view.setListBeans(messageList);
                        dispatchBeans(list, view, refreshing);
                        view.closeHeaderOrFooter();
                    }
                }));
    }

    @Override
    public void loadMore() {
        refreshing = false;
        ++pageIndex;
        loadMessages();
    }

    @Override
    public void refresh() {
        refreshing = true;
        pageIndex = 1;
        loadMessages();
    }
}
