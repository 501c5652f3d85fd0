/*
 * View for the news list: the presenter reads the paging parameters from it and passes each page's
 * result back.
 */
package unnamed;

import com.alsalio.crm.model.bean.InformationBean;

/**
 * 资讯中心
 */
public interface InformView extends BaseView {
    void setInformList(InformationBean informationBean);

    String setCurrentPageParam();

    String setLpidParam();

    boolean setIsRefreshParam();
}
