/*
 * Streams the update APK from the URL in AppSession's update info into the file the view supplies,
 * posting a DownloadProgressEvent after each chunk and a final one marked done. startDownload
 * joins the request, the write step and the scheduler switch into one subscription. The view's
 * progress is hidden and the install check started only after the whole file has been written and
 * closed.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/** App 更新: downloads the new APK to the screen's file, posting the progress, then asks to install it. */
public class UpdateAppPresenter extends BasePresenter<UpdateAppContract.IView> implements UpdateAppContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public UpdateAppPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void startDownload() {
        view.showProgress(true);
        // Read once, before the request starts, so the write step has a fixed target.
        final File apkFile = view.getApkFile();
        addSubscription(dataManager.downloadResponseBody(AppSession.getUpdateInfo().getApk())
                .map(body -> writeApk(body, apkFile))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<File>(view) {
                    @Override
                    public void onNext(File file) {
                        view.showProgress(false);
                        view.checkInstallPermission();
                    }
                }));
    }

    private static File writeApk(ResponseBody body, File file) throws Exception {
        File dir = file.getParentFile();
        // Missing parent folders are created first so that FileOutputStream can open the file.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        // contentLength can be -1 when the size is unknown. Math.max(total, read) below then
        // reports the bytes read so far as the total, so a read of 8192 against -1 is reported as
        // 8192 of 8192 and never above 100 percent.
        long total = body.contentLength();
        long read = 0;
        byte[] buffer = new byte[8192];
        // Both streams are closed by try-with-resources even when a read or write throws, and the
        // exception then reaches the subscriber through the map step.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                read += n;
                EventBusUtils.post(new DownloadProgressEvent(read, Math.max(total, read), false));
            }
        }
        EventBusUtils.post(new DownloadProgressEvent(read, Math.max(total, read), true));
        return file;
    }
}
