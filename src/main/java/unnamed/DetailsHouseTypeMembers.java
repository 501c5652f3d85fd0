/*
 * Loads one room layout by id and shows it in a single view call. The presenter works out the
 * layout title from the room counts, falls back to a zero price, copies the attribute rows into
 * key/value models and remembers a display image URL for getIconUrl. A missing detail object gives
 * the empty state instead of content.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.alsalio.crm.model.bean.DetailsHouseTypeBean;
import com.alsalio.crm.ui.model.KeyValueModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 户型详情：户型图、总价、室厅卫、户型解析及户型参数
 */
public class DetailsHouseTypeMembers extends BasePresenter<DetailsHouseTypeContract.DetailsHouseTypeView>
        implements DetailsHouseTypeContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;
    /**
     * Stays empty until a load succeeds, so getIconUrl returns an empty string before that.
     */
    private String iconUrl = "";
    /**
     * The same list instance is refilled on each load and handed to the view, so the view holds a
     * live reference that the next load clears.
     */
    private List<KeyValueModel> keyValueModels = new ArrayList<>();

    @Inject
    public DetailsHouseTypeMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void loadHouseTypeDetails(String id) {
        view.statusLoading();
        addSubscription(dataManager.fetchDetailsHouseType(id)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<DetailsHouseTypeBean>(view) {
                    @Override
                    public void onNext(DetailsHouseTypeBean bean) {
                        DetailsHouseTypeBean.HouseTypeDetail detail = bean.getDetail();
                        // The request succeeded but has no detail, so the empty state is shown and
                        // the stored URL and rows are left as they were.
                        if (detail == null) {
                            view.statusEmpty();
                            return;
                        }
                        // Prefers the big picture and falls back to the thumbnail when the big
                        // picture is null or empty.
                        iconUrl = TextUtils.isEmpty(detail.getBigPic()) ? detail.getThumb() : detail.getBigPic();
                        ListUtils.clear(keyValueModels);
                        if (ListUtils.isNotEmpty(detail.getItems())) {
                            for (DetailsHouseTypeBean.HouseTypeDetail.HouseTypeAttribute item : detail.getItems()) {
                                keyValueModels.add(new KeyValueModel(item.getKey(), item.getValue()));
                            }
                        }
                        // Builds the layout title from the counts; bedrooms "3", living rooms "2"
                        // and bathrooms "1" give "3室2厅1卫", and null counts leave only the unit
                        // characters.
                        String title = nullToEmpty(detail.getBedrooms()) + "室"
                                + nullToEmpty(detail.getLivingRooms()) + "厅"
                                + nullToEmpty(detail.getBathrooms()) + "卫";
                        // A null or empty total price is shown as "0".
                        String price = TextUtils.isEmpty(detail.getTotalPrice()) ? "0" : detail.getTotalPrice();
                        // The thumbnail is passed here while getIconUrl exposes the big picture
                        // when there is one, so the two can differ.
                        view.setInfo(detail.getThumb(), title, price, nullToEmpty(detail.getContent()), keyValueModels);
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public String getIconUrl() {
        return iconUrl;
    }
}
