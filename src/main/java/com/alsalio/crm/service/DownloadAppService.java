/*
 * Foreground service that downloads an update APK and installs it, showing progress in a custom
 * notification. Creating the service posts a zero-progress notification. The first time that
 * notification is built, updateProgressNotification calls startForeground, registers for EventBus
 * and starts downloadApk. An OkHttp interceptor then posts DownloadProgressEvents, which
 * downloadProgressEvent turns into notification updates through the same path. On completion or
 * error the notification is cancelled and the service stops itself.
 */
package com.alsalio.crm.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.NotificationUtils;
import com.alsalio.crm.R;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Retrofit;

import unnamed.ProgressInterceptor;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import unnamed.DownloadProgressEvent;
import io.reactivex.schedulers.Schedulers;
import unnamed.AppSession;
import unnamed.RetrofitFactory;
import unnamed.FileSizeUtils;
import unnamed.Logger2;
import unnamed.DownloadApi;
import unnamed.EventBusUtils;
import unnamed.FileHelper;
import unnamed.ContactHelper;
import com.blankj.utilcode.util.Utils;

/**
 * 下载App的服务
 */
@SuppressLint("Registered")
public class DownloadAppService extends Service {

    /**
     * One ID is shared by the foreground notification, every progress update and both
     * cancellations, so all of them act on the same notification.
     */
    private final int foregroundNotificationId = 1;
    /**
     * Created lazily by getDownloadChannel and reused for every update.
     */
    private NotificationUtils.ChannelConfig downloadChannel;
    /**
     * Guards the one-time start in updateProgressNotification, so later progress updates do not
     * restart the download or register again.
     */
    private boolean isForegroundStarted;
    /**
     * Kept so onDestroy can cancel a download still in flight.
     */
    private Disposable downloadDisposable;

    public static void start(Context context) {
        Intent starter = new Intent(context, DownloadAppService.class);
        // On Android O and later a service started this way must call startForeground; here that
        // happens inside the first notification build triggered from onCreate.
        ContextCompat.startForegroundService(context, starter);
    }

    public static void stop(Context context) {
        Intent starter = new Intent(context, DownloadAppService.class);
        context.stopService(starter);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The work is started from onCreate, not here; START_NOT_STICKY means the system does not
        // recreate the service after killing it.
        return START_NOT_STICKY;
    }

    private void downloadApk() {
        File file;
        // Below Android Q the file goes to the public Downloads folder, otherwise to the app's
        // external cache; version "1.2.3" gives DemoApp_v1_2_3.apk.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "DemoApp_v" + AppSession.getUpdateInfo().getVersion().replace(".", "_") + ".apk");
        } else {
            file = new File(getApplicationContext().getExternalCacheDir(),
                    "/DemoApp_v" + AppSession.getUpdateInfo().getVersion().replace(".", "_") + ".apk");
        }
        FileHelper.prepareFile(file);
        OkHttpClient.Builder builder = RetrofitFactory.newClientBuilder();
        // Every progress callback becomes an EventBus event, handled by downloadProgressEvent.
        builder.addInterceptor(new ProgressInterceptor((bytesRead, contentLength, done) ->
                EventBusUtils.post(new DownloadProgressEvent(bytesRead, contentLength, done))));
        // the lambda below needs an effectively final reference
        File targetFile = file;
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // The request and the file write run on the io scheduler, and only the terminal callbacks
        // switch to the main thread. Completion fires only after doOnNext has written the whole
        // stream to targetFile.
        downloadDisposable = RetrofitFactory.buildRetrofit(RetrofitFactory.getBaseUrl(), retrofitBuilder, builder)
                .create(DownloadApi.class)
                .download(AppSession.getUpdateInfo().getApk())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map(ResponseBody::byteStream)
                .observeOn(Schedulers.io())
                .doOnNext(inputStream -> FileHelper.writeToFile(inputStream, targetFile))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> Logger2.log("下载完成"))
                .subscribe(inputStream -> {
                }, throwable -> {
                    // On failure the notification is removed and the service stops without
                    // installing.
                    Logger2.log("下载失败: " + throwable.getMessage());
                    NotificationUtils.cancel(foregroundNotificationId);
                    stopSelf();
                }, () -> {
                    // Installs from the same path the stream was written to, then removes the
                    // notification and stops.
                    ContactHelper.installApk(getApplicationContext(), targetFile.getPath());
                    NotificationUtils.cancel(foregroundNotificationId);
                    stopSelf();
                });
    }

    /**
     * Low importance keeps the channel from making sound for frequent progress updates.
     */
    private NotificationUtils.ChannelConfig getDownloadChannel() {
        if (downloadChannel == null) {
            downloadChannel = new NotificationUtils.ChannelConfig("jh_notify_download", "DemoApp通知栏下载",
                    NotificationManagerCompat.IMPORTANCE_LOW);
        }
        return downloadChannel;
    }

    /**
     * Captures the values so the builder supplied later by NotificationUtils.notify is filled with
     * them.
     */
    private Utils.Consumer<NotificationCompat.Builder> buildProgressUpdater(long rByte, long tByte, int maxProgress,
                                                                  int curProgress, boolean isDownloadComplete) {
        return builder -> updateProgressNotification(rByte, tByte, maxProgress, curProgress,
                isDownloadComplete, builder);
    }

    private void updateProgressNotification(final long rByte, final long tByte, final int maxProgress,
                                            final int curProgress, final boolean isDownloadComplete,
                                            NotificationCompat.Builder builder) {
        // A fresh RemoteViews is built on every update from the service_download layout.
        RemoteViews remoteViews = new RemoteViews(getBaseContext().getPackageName(), R.layout.service_download);
        String r = FileSizeUtils.format(rByte);
        String t = FileSizeUtils.format(tByte);
        // Shows "--" for either side whose formatted size is empty, e.g. "--/--" before any bytes
        // are known.
        remoteViews.setTextViewText(R.id.tv_download_size, (TextUtils.isEmpty(r) ? "--" : r) + "/" + (TextUtils.isEmpty(t) ? "--" : t));
        remoteViews.setProgressBar(R.id.pb_progress, maxProgress, curProgress, false);
        remoteViews.setTextViewText(R.id.tv_label_downloading, isDownloadComplete ? "下载完成" : "正在下载...");
        builder.setAutoCancel(true)
                .setCustomContentView(remoteViews)
                .setDefaults(NotificationCompat.FLAG_ONLY_ALERT_ONCE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_app))
                .setSmallIcon(R.mipmap.ic_app);
        // The first build, from onCreate, enters the foreground and starts the download exactly
        // once.
        if (!isForegroundStarted) {
            isForegroundStarted = true;
            // startForeground is called only on O and later; older versions just show the
            // notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(foregroundNotificationId, builder.build());
            }
            EventBusUtils.register(this);
            downloadApk();
        }
    }

    /**
     * Runs on an EventBus background thread, off the main thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void downloadProgressEvent(DownloadProgressEvent event) {
        long r = event.getBytesRead();
        long t = event.getContentLength();
        // An unknown or zero length gives 0%; otherwise, for example, 512 of 2048 bytes gives
        // 100*512/2048 = 25, and reaching 100 switches the label to complete.
        int progress = t > 0 ? (int) (100 * r / t) : 0;
        NotificationUtils.notify(foregroundNotificationId, getDownloadChannel(),
                buildProgressUpdater(r, t, 100, progress, progress == 100));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This initial zero-progress notification drives the first updateProgressNotification call
        // and with it the whole download.
        NotificationUtils.notify(foregroundNotificationId, getDownloadChannel(),
                buildProgressUpdater(0, 0, 100, 0, false));
    }

    @Override
    public void onDestroy() {
        // Disposing stops the download and its callbacks if the service is destroyed mid-transfer.
        if (downloadDisposable != null) downloadDisposable.dispose();
        EventBusUtils.unregister(this);
        stopSelf();
        super.onDestroy();
    }

}
