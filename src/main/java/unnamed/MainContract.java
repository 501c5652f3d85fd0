/*
 * Pairs the main frame's view, which shows an advertising popup and can start the app download
 * service, with a version-check presenter.
 */
package unnamed;

import com.alsalio.crm.model.bean.HomePopupBean;

/** 首页框架 (MainActivity). */
public interface MainContract {

    interface View extends BaseView {
        void setAdvertisingPopups(HomePopupBean.DataBean.ContentBean contentBean);

        void startDownloadAppService();
    }

    interface Presenter extends BasePresenter2<View> {
        void setVersionChecked(boolean versionChecked);

        void checkAppVersion();
    }
}
