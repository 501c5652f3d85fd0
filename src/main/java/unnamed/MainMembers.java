/*
 * Checks for a newer app version, then may show the home advertising popup. checkAppVersion
 * fetches the update info. If the server version is newer and is either forced or not yet
 * dismissed, the update dialog shows and the popup waits until the dialog closes. Otherwise the
 * popup is fetched right away when versionChecked is set. The popup is shown at most the server's
 * count per day, tracked in AppSession.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.HomePopupBean;
import com.alsalio.crm.model.bean.UpdateAppBean;
import com.alsalio.crm.ui.model.HomeAdvertisingPopupsModel;
import com.blankj.utilcode.util.AppUtils;
import com.orhanobut.dialogplus.DialogPlus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/** 首页框架: app version check with the update dialog (download in DownloadAppService), then the home advertising popup. */
public class MainMembers extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;
    /**
     * Set by the view; decides whether the home popup is fetched after the version check.
     */
    private boolean versionChecked;
    /**
     * True only when the dialog was closed with its cancel icon while versionChecked was set, so
     * the dismiss listener then fetches the popup.
     */
    private boolean popupAfterUpdate;

    @Inject
    public MainMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void setVersionChecked(boolean versionChecked) {
        this.versionChecked = versionChecked;
    }

    @Override
    public void checkAppVersion() {
        addSubscription(dataManager.fetchUpdateApp()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<UpdateAppBean>(view) {
                    @Override
                    public void onNext(UpdateAppBean bean) {
                        if (bean.getStatus() == 1 && isNewerVersion(bean.getVersion())) {
                            AppSession.saveVersionInfo(bean);
                            // A dismissed version stays silent unless the server forces it.
                            // Example: server 2.1, stored dismissed version 2.1 and no force means
                            // the dialog is skipped.
                            if (bean.isForce() || !bean.getVersion().equals(AppSession.getAppUpdateVersion())) {
                                showUpdateDialog(bean);
                                return;
                            }
                        }
                        if (versionChecked) {
                            fetchHomePopup();
                        }
                    }
                }));
    }

    /**
     * Compares dotted versions number by number and pads the shorter one with zeros. Remote 1.10
     * against local 1.9 compares 10 with 9 and returns true. 1.2 against 1.2.0 is equal and
     * returns false. An empty version is never newer.
     */
    private static boolean isNewerVersion(String version) {
        if (TextUtils.isEmpty(version)) {
            return false;
        }
        String[] remote = version.split("\\.");
        String[] local = AppUtils.getAppVersionName().split("\\.");
        for (int i = 0; i < Math.max(remote.length, local.length); i++) {
            int r = i < remote.length ? parseInt(remote[i]) : 0;
            int l = i < local.length ? parseInt(local[i]) : 0;
            if (r != l) {
                return r > l;
            }
        }
        return false;
    }

    /**
     * Parts that are not numbers count as 0, so 1.2-beta compares as 1.0.
     */
    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void showUpdateDialog(final UpdateAppBean bean) {
        // Reset for each dialog so a cancel on an earlier dialog does not trigger the popup when a
        // later one is dismissed.
        popupAfterUpdate = false;
        ViewUtils.showUpdateDialog(activity, bean.isForce(), !bean.isForce(),
                (dialog, v) -> onUpdateDialogClick(dialog, v, bean), dialog -> {
                    if (popupAfterUpdate) { // a popup asked for while the dialog is still closing would not show
                        fetchHomePopup();
                    }
                });
    }

    private void onUpdateDialogClick(DialogPlus dialog, View v, UpdateAppBean bean) {
        int id = v.getId();
        if (id == R.id.tv_confirm) {
            ToastUtils2.show("已添加到后台下载");
            view.startDownloadAppService();
            // A forced update keeps the dialog open after the download starts.
            if (!bean.isForce()) {
                dialog.dismiss();
            }
        } else if (id == R.id.iv_cancel_popups) {
            AppSession.setAppUpdateVersion(bean.getVersion());
            popupAfterUpdate = versionChecked;
            dialog.dismiss();
        }
    }

    private void fetchHomePopup() {
        addSubscription(dataManager.fetchHomePopup()
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HomePopupBean>(view) {
                    @Override
                    public void onNext(HomePopupBean bean) {
                        HomePopupBean.DataBean data = bean.getData();
                        if (bean.getStatus() != 1 || data == null || data.getContent() == null) {
                            return;
                        }
                        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
                        HomeAdvertisingPopupsModel record = AppSession.getHomeAdvertisingPopups();
                        // The count starts over when the stored record is absent or from another
                        // day. Example: server count 2 with one popup shown today gives 1 < 2, so
                        // the popup shows and 2 is stored.
                        int shownCount = record != null && today.equals(record.getDate()) ? record.getCurrentCount() : 0;
                        if (shownCount < data.getCount()) {
                            AppSession.saveHomeAdvertisingPopups(new HomeAdvertisingPopupsModel(today, shownCount + 1, data.getCount()));
                            view.setAdvertisingPopups(data.getContent());
                        }
                    }
                }));
    }
}
