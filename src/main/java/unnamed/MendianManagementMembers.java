/*
 * Loads the Mendian list and converts each node and its children into MendianModel and ChildBean
 * objects. It then shows the content or the empty state, depending on the converted count.
 */
package unnamed;

import com.alsalio.crm.model.bean.MendianListBean;
import com.alsalio.crm.ui.model.MendianModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 部门管理：拉取部门列表
 */
public class MendianManagementMembers extends BasePresenter<MendianManagementContract.MendianView> implements MendianManagementContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public MendianManagementMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadMendianList() {
        view.statusLoading();
        addSubscription(dataManager.fetchMendianList()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<MendianListBean>(view) {
                    @Override
                    public void onNext(MendianListBean bean) {
                        // A status other than 1 only shows the server's info text; the list is
                        // still converted and shown afterwards, and it may be empty.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                        }
                        List<MendianModel> models = new ArrayList<>();
                        // Null node or child lists are treated as empty. A node with null children
                        // becomes a model with an empty child list rather than being dropped.
                        if (bean.getList() != null) {
                            for (MendianListBean.MendianNode node : bean.getList()) {
                                List<MendianModel.ChildBean> children = new ArrayList<>();
                                if (node.getChildren() != null) {
                                    for (MendianListBean.MendianNode.MendianChild child : node.getChildren()) {
                                        children.add(new MendianModel.ChildBean(child.getId(), child.getName()));
                                    }
                                }
                                models.add(new MendianModel(node.getId(), node.getName(), children));
                            }
                        }
                        // The list is passed to the view before the state switch, even when it is
                        // empty, so the view receives the result in both cases.
                        view.setListBeans(models);
                        if (models.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                    }
                }));
    }
}
