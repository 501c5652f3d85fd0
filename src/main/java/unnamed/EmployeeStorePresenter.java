/*
 * Turns the server's company/store tree into nested picker entries. Each company and store becomes
 * a store entry, typed 1, whose children are its sub-stores and then its employees, typed 2;
 * sub-stores are built recursively to any depth. The top level is kept in dataList and a copy goes
 * to the view. A status other than 1 or missing data gives a toast and the error state. An empty
 * result gives the empty state.
 */
package unnamed;

import com.alsalio.crm.model.bean.EmployeeStoreSelectBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;
import com.alsalio.crm.ui.model.EmployeeStoreSelectEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 门店员工选择：把门店树转成逐级的列表项（门店 1，员工 2）
 */
public class EmployeeStorePresenter extends BasePresenter<StoreSelectContract.StoreSelectView> implements StoreSelectContract.Presenter {

    /**
     * These two values are the first argument of each entry and tell store rows from employee
     * rows.
     */
    private static final int TYPE_STORE = 1;
    private static final int TYPE_EMPLOYEE = 2;

    private ApiServiceDelegate dataManager;
    /**
     * Rebuilt on every successful request; getDataList returns this live list.
     */
    private final List<EmployeeStoreSelectEntity> dataList = new ArrayList<>();

    @Inject
    public EmployeeStorePresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestStoreList() {
        view.statusLoading();
        // The type and quit-status parameters are read from the view when the request is made.
        addSubscription(dataManager.fetchEmployeeStoreSelect(view.setTypeParam(), view.setIsQuitParam())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt<EmployeeStoreSelectBean>>(view) {
                    @Override
                    public void onNext(DefaultResponseKt<EmployeeStoreSelectBean> response) {
                        EmployeeStoreSelectBean bean = response.getData();
                        // A failed status or missing data shows the server message and the error
                        // state; the previous dataList is kept.
                        if (response.getStatus() != 1 || bean == null) {
                            ToastUtils2.show(response.getInfo());
                            view.statusError();
                            return;
                        }
                        dataList.clear();
                        if (bean.getList() != null) {
                            for (EmployeeStoreSelectBean.Bean company : bean.getList()) {
                                ArrayList<EmployeeStoreSelectEntity> children = new ArrayList<>();
                                // Sub-stores are added before the company's own employees, so
                                // stores come first among the children.
                                addStores(children, company.getStore());
                                addUsers(children, company.getUserList());
                                dataList.add(storeEntity(company.getId(), company.getName(), company.getType(), children));
                            }
                        }
                        // The view gets a copy, so a later reload that clears dataList does not
                        // change the list the view already holds.
                        view.setListBean(new ArrayList<>(dataList));
                        if (dataList.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                    }
                }));
    }

    @Override
    public List<EmployeeStoreSelectEntity> getDataList() {
        // Returns the live list, which the next successful load replaces.
        return dataList;
    }

    private void addStores(List<EmployeeStoreSelectEntity> target, List<EmployeeStoreSelectBean.Bean.Store> stores) {
        if (stores == null) {
            return;
        }
        for (EmployeeStoreSelectBean.Bean.Store store : stores) {
            ArrayList<EmployeeStoreSelectEntity> children = new ArrayList<>();
            // Nested stores are built first, so a store's children list sub-stores before its
            // employees.
            addStores(children, store.getStore());
            if (store.getUserList() != null) {
                for (EmployeeStoreSelectBean.Bean.Store.User user : store.getUserList()) {
                    children.add(new EmployeeStoreSelectEntity(TYPE_EMPLOYEE, user.getRid(), user.getType(),
                            user.getPhotourl(), user.getRealname(), user.getGroup()));
                }
            }
            // A store with no sub-stores and no employees still gets an entry, with an empty child
            // list.
            target.add(storeEntity(store.getId(), store.getName(), store.getType(), children));
        }
    }

    private void addUsers(List<EmployeeStoreSelectEntity> target, List<EmployeeStoreSelectBean.Bean.User> users) {
        if (users == null) {
            return;
        }
        for (EmployeeStoreSelectBean.Bean.User user : users) {
            target.add(new EmployeeStoreSelectEntity(TYPE_EMPLOYEE, user.getRid(), user.getType(),
                    user.getPhotourl(), user.getRealname(), user.getGroup()));
        }
    }

    private EmployeeStoreSelectEntity storeEntity(String id, String name, String type, ArrayList<EmployeeStoreSelectEntity> children) {
        // The last argument is 1 when the entry has children and 0 when it has none; a store with
        // two employees gets 1.
        EmployeeStoreSelectEntity entity = new EmployeeStoreSelectEntity(TYPE_STORE, id, name, type, children.isEmpty() ? 0 : 1);
        entity.setStoreList(children);
        return entity;
    }
}
