/*
 * Loads one page of news for a project. A refresh always asks for page 1, and otherwise the view's
 * current page is sent. Every result reaches setInformList.
 */
package unnamed;

import com.alsalio.crm.model.bean.InformationBean;

import javax.inject.Inject;

/**
 * 资讯中心：楼盘资讯分页列表
 */
public class InformMembers extends BasePresenter<InformView> {

    private ApiServiceDelegate dataManager;

    @Inject
    public InformMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    public void requestInformList() {
        String page = view.setIsRefreshParam() ? "1" : view.setCurrentPageParam();
        addSubscription(dataManager.fetchInformation(view.setLpidParam(), page)
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(new ProgressSubscriber<InformationBean>(view) {
                    @Override
                    public void onNext(InformationBean bean) {
                        view.setInformList(bean);
                        // Only an empty first page shows the empty state; an empty later page,
                        // such as page 3, keeps the content state so the rows already shown stay
                        // visible.
                        if (ListUtils.isNotEmpty(bean.getList()) || !"1".equals(bean.getPage())) {
                            view.statusShowContent();
                        } else {
                            view.statusEmpty();
                        }
                    }
                }));
    }
}
