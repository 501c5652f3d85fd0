/*
 * Fetches the message-tab data and forwards the visitor header and the message group list to the
 * view as two separate calls.
 */
package unnamed;

import com.alsalio.crm.model.bean.NavMessageListInfoBean;

import javax.inject.Inject;

/** 消息 tab: the visitor header and the message groups. */
public class NavMessagePresenter extends BasePresenter<NavMessageContract.NavMessageView> implements NavMessageContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public NavMessagePresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadMessageInfo() {
        addSubscription(dataManager.fetchNavMessageList()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<NavMessageListInfoBean>(view) {
                    @Override
                    public void onNext(NavMessageListInfoBean bean) {
                        // On a non-1 status the server's info is shown as a toast and nothing else
                        // changes, so the view keeps what it already shows.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            return;
                        }
                        // Each part is pushed only when it is present, so a null part leaves the
                        // view's earlier content in place instead of clearing it.
                        if (bean.getVisitor() != null) {
                            view.setVisitorInfo(bean.getVisitor());
                        }
                        if (bean.getList() != null) {
                            view.setMessageList(bean.getList());
                        }
                    }
                }));
    }
}
