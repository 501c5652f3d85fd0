/*
 * Presenter for a paged list of WeChat Moments material. requestWxArticleList reads the lpid and
 * page from the view, fetches that page off the main thread and delivers the result on it. Each
 * raw item is copied field by field into a CircleFriendsModel by toModel, including its pictures.
 * The converted list and the raw bean both go back to the view.
 */
package unnamed;

import com.alsalio.crm.model.bean.WxFriendsBean;
import com.alsalio.crm.ui.model.CircleFriendsModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 朋友圈列表：楼盘的朋友圈素材分页列表
 */
public class WxFriendsMembers extends BasePresenter<WxFriendsView> {

    private ApiServiceDelegate dataManager;

    @Inject
    public WxFriendsMembers(ApiServiceDelegate dataManager) {
        this.dataManager = dataManager;
    }

    public void requestWxArticleList() {
        // The parameters are read from the view when this runs, so the view must already hold the
        // page to load.
        addSubscription(dataManager.fetchWxFriends(view.setLpidParam(), view.setPageParam())
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(new ProgressSubscriber<WxFriendsBean>(view) {
                    @Override
                    public void onNext(WxFriendsBean bean) {
                        List<CircleFriendsModel> models = new ArrayList<>();
                        // models starts empty, so when ListUtils reports no items the view still
                        // gets a non-null, empty list.
                        if (ListUtils.isNotEmpty(bean.getList())) {
                            for (WxFriendsBean.ListBean item : bean.getList()) {
                                models.add(toModel(item));
                            }
                        }
                        view.setWxArticleList(models, bean);
                        view.statusShowContent();
                    }
                }));
    }

    private CircleFriendsModel toModel(WxFriendsBean.ListBean item) {
        CircleFriendsModel model = new CircleFriendsModel();
        model.setTitle(item.getTitle());
        model.setShareTitle(item.getShareTitle());
        model.setContent(item.getContent());
        model.setInputtime(item.getInputtime());
        model.setPhotourl(item.getPhotourl());
        model.setType(item.getType());
        // The video thumbnail and the video URL go into the model's general thumb and linkUrl
        // fields.
        model.setThumb(item.getVideoThumb());
        model.setLinkUrl(item.getVideoUrl());
        model.setVideoWidth(item.getVideoWidth());
        model.setVideoHeight(item.getVideoHeight());
        // picurls is always set, as an empty list when the item has no pictures, so readers of the
        // model get a list rather than null.
        List<CircleFriendsModel.PicurlsBean> picurls = new ArrayList<>();
        if (ListUtils.isNotEmpty(item.getPicurls())) {
            for (WxFriendsBean.ListBean.PicurlsBean pic : item.getPicurls()) {
                CircleFriendsModel.PicurlsBean picurl = new CircleFriendsModel.PicurlsBean();
                picurl.setSmallpic(pic.getSmallpic());
                picurl.setBigpic(pic.getBigpic());
                picurl.setOriginWidth(pic.getOriginWidth());
                picurl.setOriginHeight(pic.getOriginHeight());
                picurls.add(picurl);
            }
        }
        model.setPicurls(picurls);
        return model;
    }
}
