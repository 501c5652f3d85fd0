/*
 * Builds one search request from the community id, id, type and keyword that the view supplies,
 * and feeds the returned list and message back to the view. The view shows its loading state
 * before the call and its content state once a result arrives, so each call of requestSearchList
 * replaces what the screen shows.
 */
package unnamed;

import com.alsalio.crm.model.bean.PublishSearchSecondHandBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/** 发布页楼栋/单元/室号搜索: the community's building, unit or room dictionary filtered by the typed text. */
public class PublishSearchSecondHandMembers extends BasePresenter<PublishSearchSecondHandContract.View> implements PublishSearchSecondHandContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public PublishSearchSecondHandMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestSearchList() {
        Map<String, String> params = new HashMap<>();
        params.put("xqid", view.setXqIdParam());
        params.put("id", view.setIdParam());
        params.put("type", view.setTypeParam());
        params.put("keyword", view.setSearchContentParam());
        view.statusLoading();
        addSubscription(dataManager.searchSecondHandPublish(params)
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(new ResultObserver<PublishSearchSecondHandBean>(view) {
                    @Override
                    public void onNext(PublishSearchSecondHandBean bean) {
                        // A missing list becomes an empty list and missing info becomes empty
                        // text, so a successful result never passes null to the view.
                        view.showList(bean.getList() != null ? bean.getList() : new ArrayList<>());
                        view.showMessage(bean.getInfo() != null ? bean.getInfo() : "");
                        view.statusShowContent();
                    }
                }));
    }
}
