/*
 * Submits one edited online-shop field and its text. A status of 1 posts an
 * UpdateOnlineShopInfoEvent carrying true and closes the screen; any other status toasts the
 * returned info.
 */
package unnamed;

import android.text.TextUtils;

import com.alsalio.crm.model.bean.StatusInfoBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class UpdateOnlineShopMembers extends BasePresenter<UpdateOnlineShopInfoContract.View> implements UpdateOnlineShopInfoContract.Presenter{

    private ApiServiceDelegate dataManager;

    /**
     * Kept for the presenter's lifetime; each call overwrites both keys, so it never holds more
     * than these two entries.
     */
    private Map<String, String> params;

    @Inject
    public UpdateOnlineShopMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
        this.params = new HashMap<>();
    }

    @Override
    public void updateShopInfo(final String key, String value) {
        view.statusLoading();
        // Null or empty arguments are sent as empty strings rather than left out.
        params.put("field", TextUtils.isEmpty(key) ? "" : key);
        params.put("intro", TextUtils.isEmpty(value) ? "" : value);
        addDisposable(dataManager.submitStatusMap(params)
                .compose(AppSchedulers.applySchedulers())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfo) {
                        view.statusShowContent();
                        // Only status 1 counts as success; any other value keeps the screen open
                        // and shows the server's info text.
                        if (statusInfo.getStatus() == 1) {
                            EventBusUtils.post(new UpdateOnlineShopInfoEvent(true));
                            view.closeActivity();
                        } else {
                            ToastUtils2.show(statusInfo.getInfo());
                        }
                    }
                }));
    }
}
