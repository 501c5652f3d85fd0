/*
 * Loads the first page of the user's reported items that match a search term. Each call shows the
 * loading state and refills one reusable parameter map with the search text, an empty status and
 * page 1. It then fetches on the I/O thread and delivers to the main thread. The view receives the
 * returned list and switches to content.
 */
package unnamed;

import android.text.TextUtils;

import com.alsalio.crm.model.bean.MyReportedBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MyReportedPresenter extends BasePresenter<ListContract.ListView> implements ListContract.Presenter {

    private ApiServiceDelegate dataManager;
    private Map<String, Object> searchParams;

    @Inject
    public MyReportedPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
        searchParams = new HashMap<String, Object>();
    }

    @Override
    public void searchReported(String searchContent) {
        view.statusLoading();
        // Null or empty input becomes "", so the search key is always sent.
        searchParams.put("search", TextUtils.isEmpty(searchContent) ? "" : searchContent);
        searchParams.put("status", "");
        searchParams.put("page", 1);
        // The subscription is handed to the base presenter's addDisposable, which keeps it
        // together with the presenter's other subscriptions.
        addDisposable(
                dataManager.fetchMyReported(searchParams)
                        .compose(AppSchedulers.ioToMain())
                        .subscribeWith(new ProgressSubscriber<MyReportedBean>(view) {
                    @Override
                    public void onNext(MyReportedBean myReportedBean) {
                        view.setAdapter(myReportedBean.getList());
                        view.statusShowContent();
                    }
                })
        );
    }

}
