/*
 * Loads share material for an lpId and type and spreads it over three view sections: article
 * entries, posters and headline news. One request result is split up in onNext. Posters go to the
 * view directly. Article and news beans are converted to UI models on the io scheduler and
 * collected on the main thread into lists this presenter owns and reuses. Each list is handed to
 * the view when its conversion stream completes.
 */
package unnamed;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.app.Activity;

import com.alsalio.crm.model.bean.ShareGetCustomerBean;
import com.alsalio.crm.ui.model.CircleFriendsModel;
import com.alsalio.crm.ui.model.HeadlineNewsModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import io.reactivex.Observable;

public class ShareContentPresenter extends BasePresenter<ShareGetCustomerContract.View> implements ShareGetCustomerContract.Presenter {

    /**
     * Source of the fetchShareGetCustomer request; set once by injection.
     */
    private ApiServiceDelegate dataManager;
    private Activity activity;

    /**
     * Reused across loads and passed by reference to showCircleFriends, so the view receives this
     * same list instance each time.
     */
    private List<CircleFriendsModel> circleFriendsList;
    /**
     * Same reuse pattern as circleFriendsList, but filled with converted news items and passed to
     * showHeadlineNews.
     */
    private List<HeadlineNewsModel> headlineNewsList;

    @Inject
    public ShareContentPresenter(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
        this.circleFriendsList = new ArrayList<>();
        this.headlineNewsList = new ArrayList<>();
    }

    @Override
    public void loadShareData(String lpId, String type) {
        view.statusLoading();
        // Both lists are emptied before the request because the conversion pipelines below only
        // append; without this a second load would show the previous entries followed by the new
        // ones.
        ListUtils.clear(circleFriendsList);
        ListUtils.clear(headlineNewsList);
        addDisposable(dataManager.fetchShareGetCustomer(lpId, type)
                .compose(AppSchedulers.applySchedulers())
                .subscribeWith(new ResultObserver<ShareGetCustomerBean>(view) {

                    @Override
                    public void onNext(ShareGetCustomerBean shareGetCustomerBean) {
                        // Each of the three sections is handled on its own: a missing wrapper or
                        // an empty inner list hides that section without stopping the others.
                        ShareGetCustomerBean.ArticleBean articleList = shareGetCustomerBean.getArticle();
                        if (articleList != null) {
                            List<ShareGetCustomerBean.ArticleBean.ArticleListBean> listBeans = articleList.getArticleList();
                            // Items are added in the subscriber on the main thread, and
                            // doOnComplete sits before it in the chain, so showCircleFriends runs
                            // only on the complete signal, after every converted item is already
                            // in the list; for three beans the view gets one call with three
                            // models.
                            if (ListUtils.isNotEmpty(listBeans)) {
                                // Map the beans to models in the background, then show them on completion
                                addDisposable(Observable.fromIterable(listBeans)
                                        .subscribeOn(Schedulers.io())
                                        .map(listBean -> {
                                            CircleFriendsModel circleOfFriends = new CircleFriendsModel();
                                            circleOfFriends.setTitle(listBean.getTitle());
                                            circleOfFriends.setShareTitle(listBean.getShareTitle());
                                            circleOfFriends.setContent(listBean.getContent());
                                            circleOfFriends.setInputtime(listBean.getInputtime());
                                            circleOfFriends.setPhotourl(listBean.getPhotourl());
                                            circleOfFriends.setType(listBean.getType());
                                            // Video fields map to differently named model fields:
                                            // the video thumbnail becomes thumb and the video URL
                                            // becomes linkUrl.
                                            circleOfFriends.setThumb(listBean.getVideoThumb());
                                            circleOfFriends.setLinkUrl(listBean.getVideoUrl());
                                            circleOfFriends.setVideoWidth(listBean.getVideoWidth());
                                            circleOfFriends.setVideoHeight(listBean.getVideoHeight());
                                            // Starts empty so the model always gets a non-null
                                            // picture list, even when the bean's picurls is null
                                            // or empty.
                                            List<CircleFriendsModel.PicurlsBean> picbeans = new ArrayList<>();
                                            List<ShareGetCustomerBean.ArticleBean.ArticleListBean.PicurlsBean> picList = listBean.getPicurls();
                                            if (ListUtils.isNotEmpty(picList)) {
                                                for (ShareGetCustomerBean.ArticleBean.ArticleListBean.PicurlsBean picBean : picList) {
                                                    CircleFriendsModel.PicurlsBean picurlsBean = new CircleFriendsModel.PicurlsBean();
                                                    picurlsBean.setSmallpic(picBean.getSmallpic());
                                                    picurlsBean.setBigpic(picBean.getBigpic());
                                                    picurlsBean.setOriginWidth(picBean.getOriginWidth());
                                                    picurlsBean.setOriginHeight(picBean.getOriginHeight());
                                                    picbeans.add(picurlsBean);
                                                }
                                            }
                                            circleOfFriends.setPicurls(picbeans);
                                            return circleOfFriends;
                                        })
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doOnComplete(() -> view.showCircleFriends(articleList.getTitle(), circleFriendsList))
                                        .subscribe(circleOfFriends -> circleFriendsList.add(circleOfFriends)));
                            } else {
                                // Reached when the article wrapper exists but has no entries; the
                                // list stays empty from the clear above.
                                view.hideCircleFriends();
                            }
                        } else {
                            view.hideCircleFriends();
                        }

                        // Posters need no conversion, so the bean's URL list is passed to the view
                        // synchronously within onNext.
                        ShareGetCustomerBean.HaibaoInfoBean shareImages = shareGetCustomerBean.getHaibaoInfo();
                        if (shareImages != null) {
                            List<String> imgUrls = shareImages.getHaibaoList();
                            if (ListUtils.isNotEmpty(imgUrls)) {
                                view.showPosters(shareImages.getTitle(), imgUrls);
                            } else {
                                view.hidePosters();
                            }
                        } else {
                            view.hidePosters();
                        }

                        ShareGetCustomerBean.LpNewsBean lpNewsList = shareGetCustomerBean.getLpNews();
                        if (lpNewsList != null) {
                            List<ShareGetCustomerBean.LpNewsBean.LpNewsListBean> lpNewsListBeans = lpNewsList.getLpNewsList();
                            if (ListUtils.isNotEmpty(lpNewsListBeans)) {
                                // Same pattern as the article stream: convert on io, append on
                                // main, and call showHeadlineNews with the full list when the
                                // stream completes.
                                addDisposable(Observable.fromIterable(lpNewsListBeans)
                                        .subscribeOn(Schedulers.io())
                                        .map(listBean -> {
                                            HeadlineNewsModel headlineNews = new HeadlineNewsModel();
                                            headlineNews.setId(listBean.getId());
                                            headlineNews.setFname(listBean.getFname());
                                            headlineNews.setInputtime(listBean.getInputtime());
                                            headlineNews.setThumb(listBean.getThumb());
                                            headlineNews.setTitle(listBean.getTitle());
                                            return headlineNews;
                                        })
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doOnComplete(() -> view.showHeadlineNews(lpNewsList.getTitle(), headlineNewsList))
                                        .subscribe(headlineNewsModel -> headlineNewsList.add(headlineNewsModel)));
                            } else {
                                view.hideHeadlineNews();
                            }
                        } else {
                            view.hideHeadlineNews();
                        }
                        // Runs as soon as the two conversion streams are started, so the content
                        // state shows before their show calls; those sections appear once their
                        // streams complete on the main thread.
                        view.statusShowContent();
                    }

                }));
    }
}
