/*
 * Loads a project's or listing's share data and keeps it for the screen to read through
 * getShareBean. It fills the poster pager only when the view asks for posters. recordShare reports
 * a finished share to the server.
 */
package unnamed;

import com.alsalio.crm.model.bean.ShareLoupanBean;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import javax.inject.Inject;

/** 分享海报: loads the share link and posters of a project or listing and records a done share. */
public class SharePosterMembers extends BasePresenter<SharePosterContract.View> implements SharePosterContract.Presenter {

    private ApiServiceDelegate dataManager;
    /**
     * Null until a loadPosters response with status 1 arrives; a later failed load leaves the
     * earlier value in place.
     */
    private ShareLoupanBean shareBean;

    @Inject
    public SharePosterMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void loadPosters(String id, int type) {
        view.statusLoading();
        addSubscription(dataManager.fetchShareLoupan(id, type)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<ShareLoupanBean>(view) {
                    @Override
                    public void onNext(ShareLoupanBean bean) {
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            return;
                        }
                        shareBean = bean;
                        // The content state is shown whether or not posters are shown.
                        if (view.setIsShowPoster()) {
                            view.setVpAdapter(bean.getHaibao());
                        }
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public ShareLoupanBean getShareBean() {
        return shareBean;
    }

    @Override
    public void recordShare(String lpid, int type) {
        addSubscription(dataManager.submitStringIntRequest(lpid, type)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<DefaultResponseKt>(view) {
                    // The response is ignored; nothing on screen changes after a share is
                    // recorded.
                    @Override
                    public void onNext(DefaultResponseKt response) {
                    }
                }));
    }
}
