/*
 * Pages through visitor records into one list held here, and keeps the visitor push setting in
 * isRemind so the switch can be flipped. Page 1 clears the list and later pages append to it.
 * Every accepted response also updates the header count and the switch. changePushSwitch requests
 * the opposite of isRemind and then shows the state the server confirms.
 */
package unnamed;

import com.alsalio.crm.model.bean.VisitoresBean;
import com.alsalio.crm.model.bean.VisitoresRecordBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 获客记录: paged visitor records with the visitor count, and the visitor push switch. */
public class VisitoresRecordMembers extends BasePresenter<VisitoresRecordContract.View> implements VisitoresRecordContract.Presenter {

    private ApiServiceDelegate dataManager;
    private int page = 1;
    /**
     * 1 means push is on. It stays 0 until a load or a switch call succeeds, so a flip before the
     * first load requests 1.
     */
    private int isRemind;
    /**
     * The same list instance goes to setListBean on every page.
     */
    private final List<VisitoresBean.Bean> listBeans = new ArrayList<>();

    @Inject
    public VisitoresRecordMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void refresh() {
        page = 1;
        loadData();
    }

    @Override
    public void loadMore() {
        page += 1;
        loadData();
    }

    private void loadData() {
        // Captured so that the response and error handlers act on the page this request asked for,
        // even if refresh or loadMore has changed page since.
        final int requestPage = page;
        addSubscription(dataManager.fetchVisitoresPage(requestPage)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (requestPage > 1 && page == requestPage) page = requestPage - 1; })
                .subscribeWith(new ResultObserver<DefaultResponseKt<VisitoresBean>>(view) {
                    @Override
                    public void onNext(DefaultResponseKt<VisitoresBean> response) {
                        VisitoresBean bean = response.getData();
                        if (response.getStatus() != 1 || bean == null) {
                            view.closeHeaderOrFooter();
                            ToastUtils2.show(response.getInfo());
                            view.statusError();
                            // A rejected or empty response rolls page back the same way a network
                            // error does.
                            if (requestPage > 1 && page == requestPage) page = requestPage - 1;
                            return;
                        }
                        isRemind = bean.is_remind();
                        view.setTopInfo(bean.getHeader_num());
                        view.setSwitchPush(isRemind == 1);
                        if (requestPage == 1) {
                            listBeans.clear();
                        }
                        if (bean.getList() != null) {
                            listBeans.addAll(bean.getList());
                        }
                        view.setListBean(listBeans);
                        dispatchBeans(bean.getList(), view, requestPage == 1);
                    }
                }));
    }

    @Override
    public void changePushSwitch() {
        final int isCheck = isRemind == 1 ? 0 : 1;
        addSubscription(dataManager.fetchVisitoresRecordPage(isCheck)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt<VisitoresRecordBean>>(view) {
                    @Override
                    public void onNext(DefaultResponseKt<VisitoresRecordBean> response) {
                        if (response.getStatus() == 1) {
                            // When the response has no data, the requested value is taken as the
                            // new state.
                            isRemind = response.getData() != null ? response.getData().is_check() : isCheck;
                        } else {
                            ToastUtils2.show(response.getInfo());
                        }
                        // After a failure isRemind is unchanged, so this resets the switch to the
                        // stored state.
                        view.setSwitchPush(isRemind == 1);
                    }
                }));
    }
}
