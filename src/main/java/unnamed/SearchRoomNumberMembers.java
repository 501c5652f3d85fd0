/*
 * Searches building, unit and room entries, using parameters read from the view when the call is
 * made, then shows the rows or the empty state. Every successful response also passes a message to
 * the view.
 */
package unnamed;

import com.alsalio.crm.model.bean.PublishSearchSecondHandBean;
import com.alsalio.crm.model.http.response.DefaultResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 搜索房号：在小区字典中搜索楼栋/单元/房号
 */
public class SearchRoomNumberMembers extends BasePresenter<SearchRoomNumberContract.View> implements SearchRoomNumberContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public SearchRoomNumberMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestSearchList() {
        // All four values come straight from the view getters, with no null handling here.
        Map<String, String> params = new HashMap<>();
        params.put("type", view.setTypeParam());
        params.put("xqid", view.setXqIdParam());
        params.put("id", view.setIdParam());
        params.put("keyword", view.setSearchContentParam());
        view.statusLoading();
        addSubscription(dataManager.fetchSecondHandSearchResponse(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponse<PublishSearchSecondHandBean>>(view) {
                    @Override
                    public void onNext(DefaultResponse<PublishSearchSecondHandBean> response) {
                        PublishSearchSecondHandBean bean = response.getData();
                        // Null data, a null list and an empty list give the same result: an empty
                        // list and the empty state.
                        if (bean == null || bean.getList() == null || bean.getList().isEmpty()) {
                            view.showList(new ArrayList<>());
                            view.statusEmpty();
                        } else {
                            view.showList(bean.getList());
                            view.statusShowContent();
                        }
                        // The message comes from the data's info field, not the response's, and is
                        // an empty string when either is null.
                        view.showMessage(bean != null && bean.getInfo() != null ? bean.getInfo() : "");
                    }
                }));
    }
}
