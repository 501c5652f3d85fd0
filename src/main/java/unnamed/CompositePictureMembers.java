/*
 * Fetches a poster and a QR code image for a project and poster id. It draws both onto one bitmap
 * off the main thread and hands the bitmap to the view scaled to screen width. The loading
 * indicator goes on before the request and off on a bad status, after drawing, or on a drawing
 * error.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.alsalio.crm.model.bean.CompositePictureBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/** 合成图片: draws the project's poster with the agent's QR code in its lower right corner, at screen width. */
public class CompositePictureMembers extends BasePresenter<CompositePictureContract.CompositePictureView> implements CompositePictureContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public CompositePictureMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void requestCompositePicture(String loupanId, String posterId) {
        view.showCommonLoading(true);
        addSubscription(dataManager.fetchCompositePicture(loupanId, posterId)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<CompositePictureBean>(view) {
                    @Override
                    public void onNext(CompositePictureBean bean) {
                        // The status is checked by hand because handleResult is not applied.
                        if (bean.getStatus() != 1) {
                            view.showCommonLoading(false);
                            ToastUtils2.show(bean.getInfo());
                            return;
                        }
                        compose(bean);
                    }
                }));
    }

    private void compose(CompositePictureBean bean) {
        final int width = activity.getResources().getDisplayMetrics().widthPixels;
        // fromCallable runs the image loads and the drawing on the io scheduler; any exception,
        // such as a failed load, ends in the error handler below.
        addSubscription(Observable.fromCallable(() -> drawPicture(bean, width))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    view.showCommonLoading(false);
                    view.setImageBitmap(bitmap, width, width * bitmap.getHeight() / bitmap.getWidth());
                }, throwable -> {
                    view.showCommonLoading(false);
                    ToastUtils2.show("图片合成失败");
                }));
    }

    private Bitmap drawPicture(CompositePictureBean bean, int width) throws Exception {
        Bitmap poster = ImageLoader2.loadBitmap(activity, bean.getThumb());
        // Multiplying before dividing keeps precision in integer math: a 1080 px screen and a
        // 750x1334 poster give 1080*1334/750 = 1920.
        int height = width * poster.getHeight() / poster.getWidth();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(poster, null, new Rect(0, 0, width, height), null);
        Bitmap qrcode = ImageLoader2.loadBitmap(activity, bean.getQrcode());
        // The QR code is a square a quarter of the width wide, inset by width/25 from the right
        // and bottom. At 1080 px that is 270 px with a 43 px margin, giving Rect(767, 1607, 1037,
        // 1877) on a 1920 px tall picture.
        int size = width / 4;
        int margin = width / 25;
        canvas.drawBitmap(qrcode, null, new Rect(width - margin - size, height - margin - size, width - margin, height - margin), null);
        return result;
    }
}
