/*
 * Adds house photos in two steps. uploadImages posts the picked files as one multipart request and
 * passes the returned list to the view. saveHouseImages then sends the house id with the name and
 * URL the view supplies, using one endpoint for "esf" and the other for every other type. On a
 * saved result a FollowEvent tagged "picture" is posted and the screen closes.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.UploadImageModel;
import com.alsalio.crm.model.bean.UploadImgBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 房源-上传照片：上传图片文件，再把图片保存到房源 (esf/zf)
 */
public class UploadImgMembers extends BasePresenter<UploadImgContract.View> implements UploadImgContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public UploadImgMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void uploadImages() {
        List<UploadImageModel> images = view.setImageList();
        MultipartBody.Part[] parts = new MultipartBody.Part[images.size()];
        for (int i = 0; i < images.size(); i++) {
            // Each image's thumb URL is used as a local file path, and the part's file name is the
            // last segment of that path.
            File file = new File(images.get(i).getThumbUrl());
            RequestBody body = RequestBody.create(file, MediaType.parse("multipart/form-data"));
            // Every part uses the same field name file[], in the order of the view's list.
            parts[i] = MultipartBody.Part.createFormData("file[]", file.getName(), body);
        }
        // Loading is shown only after all parts are built. An empty image list still sends a
        // request, with no parts.
        view.showCommonLoading(true);
        addSubscription(dataManager.uploadImages(parts)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<UploadImgBean>(view) {
                    @Override
                    public void onNext(UploadImgBean bean) {
                        view.showCommonLoading(false);
                        if (bean.getStatus() == 1) {
                            view.getImageUploadList(bean.getData().getList());
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }

    @Override
    public void saveHouseImages() {
        Map<String, String> params = new HashMap<>();
        params.put("id", view.setHouseId());
        params.put("name", view.setUploadName());
        params.put("picurl", view.setUploadPicurl());
        Observable<DefaultResponseKt> call = "esf".equals(view.setHouseType())
                ? dataManager.submitFormExtra(params) : dataManager.submitFormMutation(params);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt bean) {
                        // The server's info text is shown for success and failure alike; only
                        // status 1 posts the event and closes the screen.
                        ToastUtils2.show(bean.getInfo());
                        if (bean.getStatus() == 1) {
                            EventBusUtils.post(new FollowEvent(view.setHouseType(), "picture"));
                            view.closeActivity();
                        }
                    }
                }));
    }
}
