/*
 * Loads messages page by page for a list view and keeps every loaded item in one list. refresh and
 * loadMore set the page and the refresh flag, then loadData fetches that page and merges it in.
 */
package unnamed;

import com.alsalio.crm.model.bean.MessageBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessageListPresenter extends BasePresenter<MessageContract.MessageView> implements MessageContract.MessagePresenter {
    private boolean isRefreshing;
    private ApiServiceDelegate dataManager;
    /**
     * Starts at 0 until refresh sets it to 1; loadMore only adds one.
     */
    private int pageIndex;
    private List<MessageBean.ListBean> listBeans;

    @Inject
    public MessageListPresenter(ApiServiceDelegate mDataManager) {
        this.dataManager = mDataManager;
        listBeans = new ArrayList<>();
    }

    @Override
    public void loadData() {

        addSubscription(dataManager.fetchMessage(pageIndex)
                .compose(AppSchedulers.applySchedulers())
                .subscribeWith(new ProgressSubscriber<MessageBean>(mView) {
                    @Override
                    public void onNext(MessageBean messageBean) {
                        List<MessageBean.ListBean> list = messageBean.getList();
                        // A refresh drops earlier pages before appending, so the view gets the
                        // full accumulated list while dispatchBeans gets only the new page.
                        if(isRefreshing) {
                            ListUtils.clear(listBeans);
                        }
                        listBeans.addAll(list);
                        mView.setListBeans(listBeans);
                        dispatchBeans(list, mView, isRefreshing);
                    }
                }));
    }

    @Override
    public void loadMore() {
        isRefreshing = false;
        pageIndex += 1;
        loadData();
    }

    @Override
    public void refresh() {
        isRefreshing = true;
        pageIndex = 1;
        loadData();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }
}
