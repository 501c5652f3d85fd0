/*
 * Loads the detail menu for a customer demand and spreads it across the screen. On status 1 it
 * shows the content and hands the modify flag, the menu list and the footer list to the view in
 * that order. Otherwise it shows the message and switches the view to its error state.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailMenuBean;

import javax.inject.Inject;

/**
 * 客需详情：顶部修改权限、标签页与底部菜单
 */
public class CustomerDetailsMembers extends BasePresenter<CustomerDetailsContract.View> implements CustomerDetailsContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public CustomerDetailsMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadDetails(String id) {
        view.statusLoading();
        addSubscription(dataManager.fetchHouseDetailMenuForPair(view.setCustomerType(), id)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseDetailMenuBean>(view) {
                    @Override
                    public void onNext(HouseDetailMenuBean bean) {
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            // The early return keeps getData from being read on a failed response.
                            return;
                        }
                        view.statusShowContent();
                        view.getTopUpdate(bean.getData().is_modify());
                        view.getCenterVp(bean.getData().getMenu_list());
                        view.getBottomItem(bean.getData().getFoot_list());
                    }
                }));
    }
}
