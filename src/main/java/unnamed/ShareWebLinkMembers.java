/*
 * Fetches share data for an id and type and hands its link fields to the view, moving the screen
 * from loading to content or error.
 */
package unnamed;

import com.alsalio.crm.model.bean.ShareLoupanBean;

import javax.inject.Inject;

/** 分享网页链接: fetches the link, thumb, title and description to share for a project, article or listing. */
public class ShareWebLinkMembers extends BasePresenter<ShareWebLinkContract.View> implements ShareWebLinkContract.Presenter {

    private ApiServiceDelegate dataManager;

    @Inject
    public ShareWebLinkMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void shareLoupan(String id, int type) {
        view.statusLoading();
        addSubscription(dataManager.fetchShareLoupan(id, type)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ResultObserver<ShareLoupanBean>(view) {
                    @Override
                    public void onNext(ShareLoupanBean bean) {
                        // Any status other than 1 shows the server's info and the error state; the
                        // view's share info is then not set.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            return;
                        }
                        // The fields go in the view's order: URL, thumb, title, description.
                        view.setShareInfo(bean.getUrl(), bean.getThumb(), bean.getTitle(), bean.getDescription());
                        view.statusShowContent();
                    }
                }));
    }
}
