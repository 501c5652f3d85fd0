/*
 * Defines how the poster screen works. The view says whether posters should show and takes their
 * image URLs; the presenter also keeps the share data and records shares.
 */
package unnamed;

import com.alsalio.crm.model.bean.ShareLoupanBean;

import java.util.List;

/** 分享海报 (SharePosterActivity). */
public interface SharePosterContract {

    interface View extends BaseView {
        void setVpAdapter(List<String> urls);

        boolean setIsShowPoster();
    }

    interface Presenter extends BasePresenter2<View> {
        void loadPosters(String id, int type);

        ShareLoupanBean getShareBean();

        void recordShare(String lpid, int type);
    }
}
