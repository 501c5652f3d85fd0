/*
 * Defines how one shared listing's detail screen works. The view supplies the id and receives the
 * info. The presenter keeps the listing's pictures as media items for previewing.
 */
package unnamed;

import com.alsalio.crm.model.bean.ShareResourceBean;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/** 共享资源详情 (ShareResourcesDetailActivity). */
public interface ShareResourcesDetailContract {

    interface ShareResourcesDetailView extends BaseView {
        String setIdParam();

        void setShareDetailInfo(ShareResourceBean.InfoBean bean);
    }

    interface Presenter extends BasePresenter2<ShareResourcesDetailView> {
        void requestShareResourceDetail();

        List<LocalMedia> previewImageList();
    }
}
