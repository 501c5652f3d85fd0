/*
 * The presenter fetches share data by id and type; the view receives the link, thumb, title and
 * description.
 */
package unnamed;

/** 分享网页链接 (gank.share.ShareWebLinkActivity). */
public interface ShareWebLinkContract {

    interface View extends BaseView {
        void setShareInfo(String weburl, String thumb, String title, String description);
    }

    interface Presenter extends BasePresenter2<View> {
        void shareLoupan(String id, int type);
    }
}
