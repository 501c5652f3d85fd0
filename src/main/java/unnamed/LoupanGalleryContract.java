/*
 * Pairs a view that shows section titles and their grouped media with a presenter that loads the
 * gallery for one lpid.
 */
package unnamed;

import com.alsalio.crm.model.bean.LoupanGalleryBean;

import java.util.List;

/**
 * 楼盘相册
 */
public interface LoupanGalleryContract {

    interface View extends BaseView {
        void setIndicatorListBeans(List<String> names);

        void setListBeans(List<LoupanGalleryBean.ListBeanX> listBeans);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadGallery(String lpid);
    }
}
