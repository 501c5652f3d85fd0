/*
 * Loads the menus of a listing detail page and uploads a floor-plan image for it. The house type
 * from the view picks the endpoints: "esf" uses one pair and any other value the other.
 * uploadImages sends the chosen files as one multipart request. It then passes the first returned
 * image URL to updateHouseType, which saves it on the listing and posts a FollowEvent carrying the
 * house type and "house_type".
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.HouseDetailMenuBean;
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
 * 房源详情：顶部/中部/底部菜单，上传户型图
 */
public class SecondHouseDetailsMembers extends BasePresenter<SecondHouseDetailsContract.View> implements SecondHouseDetailsContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;

    @Inject
    public SecondHouseDetailsMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    /**
     * True only for the exact string "esf"; null and every other type take the other endpoints.
     */
    private boolean isSell() {
        return "esf".equals(view.setHouseType());
    }

    @Override
    public void requestDetailMenu() {
        String id = view.setHouseId();
        Observable<HouseDetailMenuBean> call = isSell() ? dataManager.fetchHouseDetailMenuByKey(id) : dataManager.fetchHouseDetailMenu(id);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HouseDetailMenuBean>(view) {
                    @Override
                    public void onNext(HouseDetailMenuBean bean) {
                        // Any status other than 1 shows the info text and leaves the menus
                        // untouched.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            return;
                        }
                        view.getTopUpdate(bean.getData().is_modify());
                        view.getCenterVp(bean.getData().getMenu_list());
                        view.getBottomItem(bean.getData().getFoot_list());
                    }
                }));
    }

    @Override
    public void uploadImages() {
        List<UploadImageModel> files = view.setUploadFileList();
        // One part per file, all under the form field "file[]" with the file name; each path comes
        // from the model's thumb URL. An empty list still sends a request with no parts.
        MultipartBody.Part[] parts = new MultipartBody.Part[files.size()];
        for (int i = 0; i < files.size(); i++) {
            File file = new File(files.get(i).getThumbUrl());
            RequestBody body = RequestBody.create(file, MediaType.parse("multipart/form-data"));
            parts[i] = MultipartBody.Part.createFormData("file[]", file.getName(), body);
        }
        view.showCommonLoading(true);
        addSubscription(dataManager.uploadImages(parts)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<UploadImgBean>(view) {
                    @Override
                    public void onNext(UploadImgBean bean) {
                        view.showCommonLoading(false);
                        // The list returned by the view is emptied as soon as the server answers,
                        // whatever the outcome.
                        files.clear();
                        // A failed status or an empty image list stops here; otherwise only the
                        // first returned thumb is saved.
                        if (bean.getStatus() != 1 || bean.getData().getList().isEmpty()) {
                            ToastUtils2.show(bean.getInfo());
                            return;
                        }
                        updateHouseType(bean.getData().getList().get(0).getThumb());
                    }
                }));
    }

    private void updateHouseType(String picUrl) {
        Map<String, String> params = new HashMap<>();
        params.put("id", view.setHouseId());
        params.put("house_type_pic", picUrl);
        // The same id and picture parameters go to one of two endpoints, chosen by isSell.
        Observable<DefaultResponseKt> call = isSell() ? dataManager.submitFormRegister(params) : dataManager.submitFormRecord(params);
        addSubscription(call
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt bean) {
                        ToastUtils2.show(bean.getInfo());
                        if (bean.getStatus() == 1) {
                            // Posted only when saving succeeded, after the info text is shown.
                            EventBusUtils.post(new FollowEvent(view.setHouseType(), "house_type"));
                        }
                    }
                }));
    }
}
