/*
 * Loads a published listing: zf uses the ById request and any other type uses the plain one. A
 * status of 1 fills previewImages from the picture urls and then pushes details and menu to the
 * view. Any other status toasts the message and shows the error state. Operations share one
 * handler that hides loading, toasts the reply and closes the screen on status 1.
 */
package unnamed;

import com.alsalio.crm.model.bean.SecondHandHouseDetailsBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 发布房源详情: loads a published esf/zf listing, its pictures and menu, runs up/down/delete. */
public class HousingDetailsPresenter extends BasePresenter<DetailsViewContract.View> implements DetailsViewContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * Rebuilt in server order on each successful load. getPreviewImages hands out this same list,
     * so a later load changes what a caller already holds.
     */
    private final List<LocalMedia> previewImages = new ArrayList<>();

    @Inject
    public HousingDetailsPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadDetails(String housingType, String id) {
        view.statusLoading();
        addSubscription(("zf".equals(housingType) ? dataManager.fetchSecondHandHouseDetailsById(id) : dataManager.fetchSecondHandHouseDetails(id))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<SecondHandHouseDetailsBean>(view) {
                    @Override
                    public void onNext(SecondHandHouseDetailsBean bean) {
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            return;
                        }
                        SecondHandHouseDetailsBean.Data data = bean.getData();
                        // Cleared first so that a reload does not append to the pictures of the
                        // earlier load.
                        previewImages.clear();
                        for (SecondHandHouseDetailsBean.Data.Picurl picurl : data.getPicurls()) {
                            LocalMedia media = new LocalMedia();
                            media.setPath(picurl.getZutu());
                            previewImages.add(media);
                        }
                        view.setDetailsInfo(data);
                        view.setMenuOptions(data.getOperating());
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void operateRentingHouse(String id, String type) {
        handleOperation(true, id, type);
    }

    @Override
    public void operateSecondHandHouse(String id, String type) {
        handleOperation(false, id, type);
    }

    private void handleOperation(boolean renting, String id, String type) {
        view.showCommonLoading(true);
        // When renting is true this uses submitStringPairForResult, otherwise
        // submitStringPairRequest.
        addSubscription((renting ? dataManager.submitStringPairForResult(id, type) : dataManager.submitStringPairRequest(id, type))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt response) {
                        view.showCommonLoading(false);
                        ToastUtils2.show(response.getInfo());
                        if (response.getStatus() == 1) {
                            view.finishActivity();
                        }
                    }
                }));
    }

    @Override
    public List<LocalMedia> getPreviewImages() {
        return previewImages;
    }
}
