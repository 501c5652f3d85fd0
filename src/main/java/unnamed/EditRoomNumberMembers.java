/*
 * Asks the server whether the building dictionary is open for the estate whose id the view gives.
 * The request uses a fixed id of "0" and the type "building". The response maps to a yes/no flag
 * and an info text that are passed to the view in one call. A missing data object gives false with
 * an empty text.
 */
package unnamed;

import com.alsalio.crm.model.bean.PublishSearchSecondHandBean;
import com.alsalio.crm.model.http.response.DefaultResponse;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 编辑房间号：查询小区是否开启楼栋字典
 */
public class EditRoomNumberMembers extends BasePresenter<RoomNumberContract.DictView> implements RoomNumberContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public EditRoomNumberMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void checkDictStatus() {
        Map<String, String> params = new HashMap<>();
        // The estate id comes from the view at call time.
        params.put("xqid", view.getXQid());
        params.put("id", "0");
        params.put("type", "building");
        addSubscription(dataManager.fetchSecondHandSearchResponse(params)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponse<PublishSearchSecondHandBean>>(view) {
                    @Override
                    public void onNext(DefaultResponse<PublishSearchSecondHandBean> response) {
                        PublishSearchSecondHandBean bean = response.getData();
                        // Only an explicit true opens the dictionary; a null flag or null data
                        // gives false.
                        boolean open = bean != null && Boolean.TRUE.equals(bean.getOpenDict());
                        // Missing data or missing info becomes an empty string, so the view never
                        // gets null.
                        view.isOpenDict(open, bean != null && bean.getInfo() != null ? bean.getInfo() : "");
                    }
                }));
    }
}
