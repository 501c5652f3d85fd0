/*
 * Flattens the banner categories of a loaded listing into one picture list and records where each
 * category starts. The banner pager works on flat picture indices while the indicator works on
 * category indices. onBannerSelected maps a picture to its category and onTabSelected maps a
 * category to its first picture, both through categoryStarts. latLng, bannerList and
 * categoryStarts are replaced on each successful load and read by later calls. Menu operations
 * share one handler that closes the screen when the reply status is 1.
 */
package unnamed;

import android.text.TextUtils;

import com.alsalio.crm.model.http.response.DefaultResponseKt;
import com.alsalio.crm.ui.model.HosingDetailsModel;
import com.baidu.mapapi.model.LatLng;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 房源详情: loads an esf, zf or gx listing, keeps its position and banner pictures (grouped by category,
 * one indicator per category) and runs the up/down/delete operations of the menu.
 */
public class HousingDetailsMembers extends BasePresenter<HousingDetailsContract.HousingDetailsView> implements HousingDetailsContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * Stays (0, 0) until a detail loads, and a missing coordinate also becomes 0.
     */
    private LatLng latLng = new LatLng(0, 0);
    private final List<HosingDetailsModel.BannerBean.ListBean> bannerList = new ArrayList<>();
    /**
     * Index in bannerList of the first picture of each non-empty category, in ascending order. For
     * example, categories of 3 and 2 pictures give [0, 3].
     */
    private final List<Integer> categoryStarts = new ArrayList<>();
    /**
     * Returned by isAutoPlay, and only setLastBanner changes it.
     */
    private boolean lastBanner;

    @Inject
    public HousingDetailsMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadDetail(String id, String houseType) {
        view.statusLoading();
        // The type selects the request: zf and gx have their own calls, and any other value, null
        // included, uses fetchHousingDetailsModel.
        addSubscription(("zf".equals(houseType) ? dataManager.fetchHousingDetailsForKey(id)
                : "gx".equals(houseType) ? dataManager.fetchHousingDetailsByKey(id)
                : dataManager.fetchHousingDetailsModel(id))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<HosingDetailsModel>(view) {
                    @Override
                    public void onNext(HosingDetailsModel model) {
                        // A status other than 1, or missing data, shows the server message and the
                        // error state instead of partial content.
                        if (model.getStatus() != 1 || model.getData() == null) {
                            ToastUtils2.show(model.getInfo());
                            view.statusError();
                            return;
                        }
                        showDetail(model.getData());
                        view.statusShowContent();
                    }
                }));
    }

    private void showDetail(HosingDetailsModel.DataBean data) {
        HosingDetailsModel.DetailBean detail = data.getDetail();
        latLng = new LatLng(toDouble(detail.getLat()), toDouble(detail.getLon()));
        view.setDetailsInfo(detail);
        view.setverifyInfo(data.getVerify());
        if (ListUtils.isNotEmpty(data.getTopRightButton())) {
            view.setMenuOptions(data.getTopRightButton());
        }
        // Both lists are cleared together so that categoryStarts always indexes into the current
        // bannerList.
        bannerList.clear();
        categoryStarts.clear();
        if (ListUtils.isNotEmpty(data.getBanner())) {
            for (HosingDetailsModel.BannerBean bannerBean : data.getBanner()) {
                // Empty categories are skipped, so they get no start entry and no indicator, and
                // category indices count only the non-empty ones.
                if (ListUtils.isEmpty(bannerBean.getList())) {
                    continue;
                }
                // Recorded before addAll, so the entry is this category's first picture index.
                categoryStarts.add(bannerList.size());
                bannerList.addAll(bannerBean.getList());
                view.setBannerIndicatorItem(bannerBean.getTitle());
            }
        }
        view.setBannerBean(bannerList);
        view.setCurrentIndicatorPos(0);
    }

    private static double toDouble(String value) {
        // Null or empty text gives 0, and non-numeric text makes parseDouble throw
        // NumberFormatException.
        return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
    }

    @Override
    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public void updateRentStatus(String id, String type) {
        handleOperation(true, id, type);
    }

    @Override
    public void updateSecondHandStatus(String id, String type) {
        handleOperation(false, id, type);
    }

    private void handleOperation(boolean renting, String id, String type) {
        view.showCommonLoading(true);
        // When renting is true this uses submitStringPairForResult, otherwise
        // submitStringPairRequest, with id and type passed unchanged.
        addSubscription((renting ? dataManager.submitStringPairForResult(id, type) : dataManager.submitStringPairRequest(id, type))
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    @Override
                    public void onNext(DefaultResponseKt response) {
                        // Every reply hides the loading indicator and shows its message, and only
                        // status 1 closes the screen.
                        view.showCommonLoading(false);
                        ToastUtils2.show(response.getInfo());
                        if (response.getStatus() == 1) {
                            view.finishActivity();
                        }
                    }
                }));
    }

    @Override
    public List<LocalMedia> getBannerImages() {
        // Builds new LocalMedia objects from the big-picture paths on each call, in the same flat
        // order as the banner.
        List<LocalMedia> images = new ArrayList<>();
        for (HosingDetailsModel.BannerBean.ListBean bean : bannerList) {
            LocalMedia media = new LocalMedia();
            media.setPath(bean.getBigpic());
            images.add(media);
        }
        return images;
    }

    @Override
    public boolean isAutoPlay() {
        return lastBanner;
    }

    @Override
    public void onBannerSelected(int position) {
        int category = 0;
        // Keeps the last category whose start is at or below position. With starts [0, 3],
        // position 4 gives category 1 and position 2 gives category 0. With no categories the
        // result stays 0.
        for (int i = 0; i < categoryStarts.size(); i++) {
            if (position >= categoryStarts.get(i)) {
                category = i;
            }
        }
        view.setCurrentIndicatorPos(category);
    }

    @Override
    public void setLastBanner(boolean lastBanner) {
        this.lastBanner = lastBanner;
    }

    @Override
    public void onTabSelected(int position) {
        // Ignores indices outside the known categories. With starts [0, 3], tab 1 scrolls the
        // banner to picture 3.
        if (position >= 0 && position < categoryStarts.size()) {
            view.setBannerCurrentPosition(categoryStarts.get(position));
        }
    }
}
