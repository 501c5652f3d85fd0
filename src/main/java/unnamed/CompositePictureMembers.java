package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.model.bean.CompositePictureBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import javax.inject.Inject;

/**
 * 合成图片：服务端按楼盘与海报合成图片，取回后按屏幕宽度等比显示
 */
public class CompositePictureMembers extends BasePresenter<CompositePictureContract.CompositePictureView>
        implements CompositePictureContract.Presenter {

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
                .subscribeWith(new ProgressSubscriber<CompositePictureBean>(view) {
                    @Override
                    public void onNext(CompositePictureBean bean) {
                        if (bean.getStatus() != 1 || TextUtils.isEmpty(bean.getImgUrl())) {
                            view.showCommonLoading(false);
                            ToastUtils2.show(bean.getInfo());
                            return;
                        }
                        loadPicture(bean.getImgUrl());
                    }
                }));
    }

    private void loadPicture(String url) {
        Glide.with(activity).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                view.showCommonLoading(false);
                int width = ScreenUtils.getScreenWidth(activity);
                int height = bitmap.getWidth() == 0 ? 0 : bitmap.getHeight() * width / bitmap.getWidth();
                view.setImageBitmap(bitmap, width, height);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                view.showCommonLoading(false);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
