/*
 * Loads the site list for the user's current city and flattens its groups into one list of
 * FiltrateModel rows. That list is kept so switchCity can find the chosen city's name, so
 * loadCityList must run first or the name stays empty. On status 1, a switch saves the city in
 * AppSession, posts a SiteEvent and tells the view.
 */
package unnamed;

import com.alsalio.crm.model.bean.SiteBean;
import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;
import com.alsalio.crm.ui.model.FiltrateModel;
import com.alsalio.crm.ui.model.LocationInfoModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 城市选择器: the site list as one flat list; picking one switches the site. */
public class CityPresenter extends BasePresenter<CityContract.View> implements CityContract.Presenter {

    private ApiServiceDelegate dataManager;
    private final List<FiltrateModel> cities = new ArrayList<>();

    @Inject
    public CityPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadCityList() {
        view.statusLoading();
        LocationInfoModel location = AppSession.getLocationInfo();
        // With no location, or no city in it, an empty city name is sent.
        String cityName = location != null && location.getCity() != null ? location.getCity() : "";
        addSubscription(dataManager.fetchSiteInfo(cityName)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt<SiteBean>>(view) {
                    @Override
                    public void onNext(DefaultResponseKt<SiteBean> response) {
                        SiteBean bean = response.getData();
                        // The response is unwrapped by hand: a status other than 1, or missing
                        // data, shows the info and the error page instead of a list.
                        if (response.getStatus() != 1 || bean == null) {
                            ToastUtils2.show(response.getInfo());
                            view.statusError();
                            return;
                        }
                        // Groups are flattened in order, so groups [A, B] and [C] give A, B, C.
                        // Clearing first keeps a reload from appending duplicates.
                        cities.clear();
                        if (bean.getList() != null) {
                            for (SiteBean.Bean group : bean.getList()) {
                                for (SiteBean.Bean.SiteInfo info : group.getList()) {
                                    cities.add(new FiltrateModel(info.getId(), info.getName()));
                                }
                            }
                        }
                        // The view receives this same list instance, which the next load clears
                        // and refills.
                        view.showCityList(cities);
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void switchCity(String cityId) {
        String cityName = "";
        // The scan does not stop at a match, so with duplicate ids the last name wins; an unknown
        // id leaves the name empty.
        for (FiltrateModel city : cities) {
            if (city.getId().equals(cityId)) {
                cityName = city.getName();
            }
        }
        final String name = cityName;
        addSubscription(dataManager.fetchStatusInfoByRef(cityId)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean bean) {
                        if (bean.getStatus() == 1) {
                            AppSession.saveCity(cityId, name);
                            EventBusUtils.post(new SiteEvent(cityId, name));
                            view.onCityChanged();
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }
}
