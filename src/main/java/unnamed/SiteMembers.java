/*
 * Loads the site list for the stored location's city, searches sites by keyword and switches to a
 * chosen site. loadSites stores the returned default site, which getDefaultSite returns
 * afterwards. saveSite asks the server to switch and, once it accepts, tells the view to raise the
 * site change and close.
 */
package unnamed;

import android.text.TextUtils;

import com.alsalio.crm.model.bean.SiteBean;
import com.alsalio.crm.model.bean.SiteSearchBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;
import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.ui.model.LocationInfoModel;

import java.util.ArrayList;

import javax.inject.Inject;

/** 城市/站点选择: site list by letter (with the default site for the located city), site search, switching the site. */
public class SiteMembers extends BasePresenter<SiteContract.View> implements SiteContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * Null until loadSites succeeds, and null again if a later successful response carries no
     * default.
     */
    private SiteBean.Moren defaultSite;

    @Inject
    public SiteMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadSites() {
        view.statusLoading();
        LocationInfoModel location = AppSession.getLocationInfo();
        // With no stored location, or a location without a city, an empty city name is sent.
        String cityName = location != null && location.getCity() != null ? location.getCity() : "";
        addSubscription(dataManager.fetchSiteInfo(cityName)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt<SiteBean>>(view) {
                    @Override
                    public void onNext(DefaultResponseKt<SiteBean> response) {
                        SiteBean bean = response.getData();
                        // A missing data object is handled like a failed status: toast, then the
                        // error state.
                        if (response.getStatus() != 1 || bean == null) {
                            ToastUtils2.show(response.getInfo());
                            view.statusError();
                            return;
                        }
                        defaultSite = bean.getMoren();
                        if (defaultSite != null) {
                            view.setDefaultCityName(defaultSite.getName());
                        }
                        // The view always gets a new list, empty when the response has none.
                        view.setDataInfo(bean.getList() != null ? new ArrayList<>(bean.getList()) : new ArrayList<>());
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void searchSites(String keyword) {
        // An empty or null keyword clears the results without sending a request.
        if (TextUtils.isEmpty(keyword)) {
            view.setSearchDataInfo(new ArrayList<>());
            return;
        }
        addSubscription(dataManager.searchSite(keyword)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt<SiteSearchBean>>(view) {
                    @Override
                    public void onNext(DefaultResponseKt<SiteSearchBean> response) {
                        SiteSearchBean bean = response.getData();
                        // A failed status or a missing list gives an empty result with no toast,
                        // so a search error simply shows no matches.
                        view.setSearchDataInfo(response.getStatus() == 1 && bean != null && bean.getList() != null
                                ? new ArrayList<>(bean.getList()) : new ArrayList<>());
                    }
                }));
    }

    @Override
    public void saveSite(String cityId, String cityName) {
        view.showCommonLoading(true);
        addSubscription(dataManager.fetchStatusInfoByRef(cityId)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean bean) {
                        // The loading dialog is hidden before the status is checked, so it closes
                        // on success and failure alike.
                        view.showCommonLoading(false);
                        if (bean.getStatus() == 1) {
                            // The site event is raised before the screen closes; on another status
                            // the screen stays open with the server's info shown.
                            view.setSiteEvent(cityId, cityName);
                            view.closeActivity();
                        } else {
                            ToastUtils2.show(bean.getInfo());
                        }
                    }
                }));
    }

    @Override
    public SiteBean.Moren getDefaultSite() {
        return defaultSite;
    }
}
