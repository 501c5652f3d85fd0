/*
 * Defines how the site picker works. The view shows the located city's default site, the site list
 * and search results. The presenter loads and searches sites, switches to one and keeps the
 * default site.
 */
package unnamed;

import com.alsalio.crm.model.bean.SiteBean;
import com.alsalio.crm.model.bean.SiteSearchBean;

import java.util.List;

/** 城市/站点选择 (SiteActivity). */
public interface SiteContract {

    interface View extends BaseView {
        void setDefaultCityName(String cityName);

        void setDataInfo(List<SiteBean.Bean> dataInfo);

        void setSearchDataInfo(List<SiteSearchBean.Bean> searchDataInfo);

        void setSiteEvent(String cityId, String cityName);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadSites();

        void searchSites(String keyword);

        void saveSite(String cityId, String cityName);

        SiteBean.Moren getDefaultSite();
    }
}
