/*
 * Loads commission rules filtered by the view's search text and by a local-or-travel flag set
 * earlier through setTravelProject. If the status is not 1 or the data is missing, it shows the
 * server's message, closes the header or footer and puts the view in its error state. Otherwise
 * the list goes to the view and to finishLoad.
 */
package unnamed;

import com.alsalio.crm.model.bean.YongjinRuleBean;
import com.alsalio.crm.model.http.response.DefaultResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 提成规则说明：按项目类型与关键字拉取规则列表
 */
public class YongJinRuleMembers extends BasePresenter<YongJinRuleContract.View> implements YongJinRuleContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * Defaults to false, so loadData asks for local projects until setTravelProject(true) is
     * called.
     */
    private boolean isTravelProject;

    @Inject
    public YongJinRuleMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void setTravelProject(boolean isTravelProject) {
        this.isTravelProject = isTravelProject;
    }

    @Override
    public void loadData() {
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", nullToEmpty(view.setSearchContent()));
        // Sent as the integer flag is_julv: 1 for travel projects, 0 for local ones.
        params.put("is_julv", isTravelProject ? 1 : 0);
        addSubscription(dataManager.fetchCommissionRule(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponse<YongjinRuleBean>>(view) {
                    @Override
                    public void onNext(DefaultResponse<YongjinRuleBean> response) {
                        YongjinRuleBean bean = response.getData();
                        if (response.getStatus() != 1 || bean == null) {
                            ToastUtils2.show(response.getInfo());
                            view.closeHeaderOrFooter();
                            view.statusError();
                            return;
                        }
                        // A null list from the server becomes an empty one, so setListBeans and
                        // finishLoad never receive null.
                        List<YongjinRuleBean.ListBean> list = bean.getList() != null ? bean.getList() : new ArrayList<>();
                        view.setListBeans(list);
                        finishLoad(list, view, true);
                    }
                }));
    }
}
