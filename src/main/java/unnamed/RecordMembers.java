/*
 * Fetches one page of point records for the page number the view supplies and hands the data to
 * the view. Paging and merging are left to the view; the presenter keeps no state of its own.
 */
package unnamed;

import com.alsalio.crm.model.bean.RecordBean;

import javax.inject.Inject;

/** 积分记录: the page of point records the screen asks for (Settin/userIntegrate). */
public class RecordMembers extends BasePresenter<RecordContract.View> implements RecordContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public RecordMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestRecord() {
        addSubscription(dataManager.fetchRecord(view.setCurrentPageParam())
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<RecordBean>(view) {
                    @Override
                    public void onNext(RecordBean recordBean) {
                        // The pull or load indicator is closed whatever the status, so a failed
                        // page never leaves it spinning.
                        view.closeHeaderOrFooter();
                        if (recordBean.getStatus() == 1) {
                            view.getRecordBean(recordBean.getData());
                            view.statusShowContent();
                        } else {
                            ToastUtils2.show(recordBean.getInfo());
                        }
                    }
                }));
    }
}
