/*
 * Fetches the user's profile page data on each loadMyInfo call and pushes the menu items, company
 * template and rank to the view. The view is put in its loading state first and ends in either
 * content or error, depending on the response status.
 */
package unnamed;

import com.alsalio.crm.model.bean.MyBean;

import javax.inject.Inject;

/** 我的 tab: loads Settin/myIndex (menu groups, service contact, rank and points). */
public class MyPresenter extends BasePresenter<MyContract.View> implements MyContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public MyPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadMyInfo() {
        view.statusLoading();
        addSubscription(dataManager.fetchMyProfile()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<MyBean>(view) {
                    @Override
                    public void onNext(MyBean myBean) {
                        // Status 1 means success; any other value shows the server's info text as
                        // a toast and switches the view to its error state.
                        if (myBean.getStatus() == 1) {
                            view.showMyInfo(myBean.getItems(), myBean.getCompanyTpl(), myBean.getUserRank());
                            view.statusShowContent();
                        } else {
                            ToastUtils2.show(myBean.getInfo());
                            view.statusError();
                        }
                    }
                }));
    }
}
