/*
 * Loads the share-material posts page by page and keeps every loaded page in one list that it
 * hands to the view. requestRefresh and requestLoadMore set the shared page counter and then call
 * loadData. loadData captures that page as requestPage, so the response and the error handler act
 * on the page that was actually requested. A failed or rejected load past page one rolls the
 * counter back, but only if no newer call has moved it since. Each server post is copied into a
 * CircleFriendsModel by toModel before it is added.
 */
package unnamed;

import com.alsalio.crm.model.bean.CircleFriendsBean;
import com.alsalio.crm.ui.model.CircleFriendsModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** 推广 - 朋友圈素材: paged list of the city's share materials. */
public class CircleFriendsPresenter extends BasePresenter<CircleFriendsContract.View> implements CircleFriendsContract.Presenter {

    private ApiServiceDelegate dataManager;
    private int page = 1;
    /**
     * Accumulates posts across pages and is cleared only when a page-one response arrives; the
     * view receives this same list instance on every update.
     */
    private final List<CircleFriendsModel> listBeans = new ArrayList<>();

    @Inject
    public CircleFriendsPresenter(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void requestRefresh() {
        page = 1;
        loadData();
    }

    @Override
    public void requestLoadMore() {
        page += 1;
        loadData();
    }

    private void loadData() {
        // Snapshot of the page for this request: if page 3 is requested and fails, page goes back
        // to 2 unless another call has already changed it.
        final int requestPage = page;
        addSubscription(dataManager.fetchCircleFriends(requestPage)
                .compose(AppSchedulers.ioToMain())
                .doOnError(e -> { if (requestPage > 1 && page == requestPage) page = requestPage - 1; })
                .subscribeWith(new ResultObserver<CircleFriendsBean>(view) {
                    @Override
                    public void onNext(CircleFriendsBean bean) {
                        view.closeHeaderOrFooter();
                        // A status other than 1 counts as a server-side rejection: the message is
                        // shown, the error state is set, and the page is rolled back as for a
                        // network error.
                        if (bean.getStatus() != 1) {
                            ToastUtils2.show(bean.getInfo());
                            view.statusError();
                            if (requestPage > 1 && page == requestPage) page = requestPage - 1;
                            return;
                        }
                        if (requestPage == 1) {
                            listBeans.clear();
                        }
                        if (ListUtils.isNotEmpty(bean.getList())) {
                            for (CircleFriendsBean.FriendPost post : bean.getList()) {
                                listBeans.add(toModel(post));
                            }
                        }
                        view.setListBeans(listBeans);
                        if (listBeans.isEmpty()) {
                            view.statusEmpty();
                        } else {
                            view.statusShowContent();
                        }
                        // With totalPage 4, the response for page 4 turns further loading off; a
                        // totalPage of 0 also trips this on page 1.
                        if (requestPage >= bean.getTotalPage()) {
                            view.LoadMoreWithNoMoreData();
                        }
                    }
                }));
    }

    private CircleFriendsModel toModel(CircleFriendsBean.FriendPost post) {
        CircleFriendsModel model = new CircleFriendsModel();
        model.setLpid(post.getLpId());
        model.setType(post.getType());
        model.setTitle(post.getTitle());
        model.setShareTitle(post.getShareTitle());
        model.setContent(post.getContent());
        model.setInputtime(post.getInputTime());
        model.setPhotourl(post.getPhotoUrl());
        model.setFullphotourl(post.getFullPhotoUrl());
        model.setFulltitle(post.getFullTitle());
        model.setThumb(post.getVideoThumb());
        model.setLinkUrl(post.getVideoUrl());
        model.setVideoWidth(post.getVideoWidth());
        model.setVideoHeight(post.getVideoHeight());
        // The model always gets a non-null picture list, which is empty when the post has no
        // pictures.
        List<CircleFriendsModel.PicurlsBean> pictures = new ArrayList<>();
        if (ListUtils.isNotEmpty(post.getPictures())) {
            for (CircleFriendsBean.FriendPost.PostPicture picture : post.getPictures()) {
                CircleFriendsModel.PicurlsBean picurlsBean = new CircleFriendsModel.PicurlsBean();
                picurlsBean.setSmallpic(picture.getSmallPic());
                picurlsBean.setBigpic(picture.getBigPic());
                picurlsBean.setOriginWidth(picture.getOriginWidth());
                picurlsBean.setOriginHeight(picture.getOriginHeight());
                pictures.add(picurlsBean);
            }
        }
        model.setPicurls(pictures);
        return model;
    }
}
