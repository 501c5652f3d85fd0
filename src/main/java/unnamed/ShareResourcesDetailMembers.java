/*
 * Fetches one shared listing by the id the view holds. It rebuilds the preview picture list from
 * the listing's pictures and then passes the info to the view.
 */
package unnamed;

import com.alsalio.crm.model.bean.ShareResourceBean;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 共享资源详情: loads one shared listing and keeps its pictures for the preview. */
public class ShareResourcesDetailMembers extends BasePresenter<ShareResourcesDetailContract.ShareResourcesDetailView> implements ShareResourcesDetailContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * One list for the presenter's lifetime; previewImageList returns this same instance, so
     * callers see it refilled after each load.
     */
    private final List<LocalMedia> previewImages = new ArrayList<>();

    @Inject
    public ShareResourcesDetailMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestShareResourceDetail() {
        view.statusLoading();
        addSubscription(dataManager.fetchShareResource(view.setIdParam())
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(new ResultObserver<ShareResourceBean>(view) {
                    @Override
                    public void onNext(ShareResourceBean bean) {
                        ShareResourceBean.InfoBean info = bean.getInfo();
                        // Cleared before refilling so a reload does not append duplicates; with no
                        // pictures the list stays empty.
                        previewImages.clear();
                        if (ListUtils.isNotEmpty(info.getPicurls())) {
                            for (ShareResourceBean.InfoBean.PicurlsBean picurl : info.getPicurls()) {
                                LocalMedia media = new LocalMedia();
                                // Each picture's zutu value becomes a media item's path, in the
                                // server's order.
                                media.setPath(picurl.getZutu());
                                previewImages.add(media);
                            }
                        }
                        // The previews are built first, so the view can already use
                        // previewImageList when it gets the info.
                        view.setShareDetailInfo(info);
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public List<LocalMedia> previewImageList() {
        return previewImages;
    }
}
