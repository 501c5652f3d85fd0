package unnamed;

import io.reactivex.Flowable;
import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.RefreshQrCodeStatusBean;
import com.alsalio.crm.model.bean.ReportedDetailsBean;
import com.alsalio.crm.model.bean.StatusInfoBean;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class QrCodePresenter extends BasePresenter<ReportedDetailsContract.ReportedDetailsView> implements ReportedDetailsContract.Presenter {

    private int monitorCount;//监控的计数
    private String visitId;
    private int totalNum;
    private String shixiaoImage;
    private int interval;
    private ReportedDetailsBean.DetailBean reportedDetail;

    private ApiServiceDelegate dataManager;
    private Activity activity;

    @Inject
    public QrCodePresenter(Activity activity, ApiServiceDelegate mDataManager) {
        this.dataManager = mDataManager;
        this.activity = activity;
    }

    private void pollStatus(final String monitorId) throws Exception {
        addSubscription(dataManager.fetchQrCodeStatus(monitorId)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<RefreshQrCodeStatusBean>(view) {
                    @Override
                    public void onNext(RefreshQrCodeStatusBean bean) {
                        switch (bean.getMonitorStatus()) {
                            case 1:
                                ++monitorCount;
                                scheduleNextPoll(monitorId);
                                break;
                            case 2:
                                ToastUtils2.show(bean.getInfo());
                                loadReportedDetails(visitId);
                                EventBusUtils.post(new RefreshEvent(true));
                                break;
                            case 3:
                                ToastUtils2.show(bean.getInfo());
                                break;
                            default:
                                break;
                        }
                    }
                }));

    }

    private void scheduleNextPoll(String monitorId) {
        if (monitorCount == totalNum) {
            monitorCount = 0;
            view.setQrCode(shixiaoImage, true);
            return;
        }
        addSubscription(Flowable.intervalRange(1L, interval, 0L, 3L, TimeUnit.SECONDS)
                .doOnComplete(() -> pollStatus(monitorId))
                .subscribe(aLong -> LogUtils.d("发射数据开始: ")));
    }

    @Override
    public void refreshStatus(String id) {
        view.statusLoading();
        addSubscription(dataManager.fetchStatusInfoByCodeName(TextUtils.isEmpty(id) ? "" : id)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        ToastUtils2.show(statusInfoBean.getInfo());
                        if (statusInfoBean.getStatus() == 1) {
                            loadReportedDetails(visitId);
                        }
                        view.statusShowContent();
                    }
                }));

    }

    @Override
    public void loadReportedDetails(String id) {
        this.visitId = id;
        view.statusLoading();
        monitorCount = 0;
        unsubscribeAll();
        addSubscription(dataManager.fetchReportedDetails(TextUtils.isEmpty(id) ? "" : id)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<ReportedDetailsBean>(view) {
                    @Override
                    public void onNext(ReportedDetailsBean bean) {
                        reportedDetail = bean.getDetail();
                        String status = reportedDetail.getStatus();
                        view.showAnewReported("3".equals(status));
                        view.setShowQrCode("1".equals(status));
                        shixiaoImage = reportedDetail.getShixiaoImage();
                        interval = reportedDetail.getInterval();
                        totalNum = reportedDetail.getTotalNum();
                        if ("1".equals(status)) scheduleNextPoll(reportedDetail.getMonitorId());
                        view.setHeaderInfo(reportedDetail);
                        view.setListBean(bean.getVisitList());
                        Bitmap qrCodeBitmap = QrCodeUtils.createQrCode(reportedDetail.getQr(),
                                ViewUtils.getDimensionPixelSize(R.dimen.dp_100), ViewUtils.getDimensionPixelSize(R.dimen.dp_100));
                        view.setQrCode(qrCodeBitmap, false);
                        view.closeHeaderOrFooter();
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public ReportedDetailsBean.DetailBean getDetail() {
        return reportedDetail;
    }
}
