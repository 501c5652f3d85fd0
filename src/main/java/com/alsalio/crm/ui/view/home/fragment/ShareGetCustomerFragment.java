/*
 * Shows share material for the item identified by loupanId as three header sections stacked in one
 * outer list: a moments-style share feed, a horizontal poster strip and a headline-article list.
 * initView reads the id and type arguments, builds the list with its three headers, then asks the
 * presenter to load. The presenter answers per section through a show method, which fills that
 * header's binding and adapter, or a hide method, which removes the header. Item taps lead to
 * navigation, analytics events or a share flow behind a storage-permission request, and a retry
 * from the status view repeats the same load.
 */
package com.alsalio.crm.ui.view.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.HeaderCircleFriendsBinding;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseTitleAndRecyclerviewBinding;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable;
import com.alsalio.crm.ui.model.CircleFriendsModel;
import com.alsalio.crm.ui.model.HeadlineNewsModel;
import com.alsalio.crm.ui.model.ShareModel;
import com.alsalio.crm.ui.view.home.adapter.DetailsNewHouseAdapter;
import com.alsalio.crm.ui.view.home.adapter.PosterAdapter;
import com.alsalio.crm.ui.view.popularize.adapter.CircleFriendsAdapter;
import com.alsalio.crm.ui.view.popularize.adapter.HeadLineNewsShareAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.Analytics;
import unnamed.DensityUtils;
import unnamed.ListUtils;
import unnamed.PermissionHelper;
import unnamed.ShareContentPresenter;
import unnamed.ShareGetCustomerContract;
import unnamed.ToastUtils2;
import unnamed.ViewUtils;

public class ShareGetCustomerFragment
        extends BaseFragment<ModuleMultipleStatusViewRecyclcerViewBinding, ShareContentPresenter> implements ShareGetCustomerContract.View {

    /**
     * Read from the "id" argument; used for the presenter load, the poster screen and as the
     * analytics target id of feed shares.
     */
    private String loupanId;
    /**
     * Read from the "type" argument and only passed on to presenter.loadShareData.
     */
    private String type;
    private RecyclerView recyclerView;
    /**
     * Outer adapter that holds the three header views added in setupRecyclerView; the hide
     * callbacks remove headers from it.
     */
    private DetailsNewHouseAdapter detailsAdapter;

    private HeaderCircleFriendsBinding circleFriendsBinding;
    /**
     * Each header view is kept so the matching hide callback can remove the same instance that was
     * added.
     */
    private View circleFriendsHeader;
    private CircleFriendsAdapter circleFriendsAdapter;
    private HeaderDetailsNewHouseTitleAndRecyclerviewBinding posterBinding;
    private View posterHeader;
    private PosterAdapter posterAdapter;
    private HeaderDetailsNewHouseTitleAndRecyclerviewBinding headlineBinding;
    private View headlineHeader;
    private HeadLineNewsShareAdapter headlineAdapter;
    /**
     * Reused on every feed click whose item has pictures: cleared, then refilled with that item's
     * big-picture URLs.
     */
    private ArrayList<String> picUrls = new ArrayList<>();

    /**
     * Builds the feed header as a vertical list with dividers. Item taps go to
     * onCircleFriendsItemClick; the tv_more button only shows a toast.
     */
    private View createCircleFriendsHeader() {
        circleFriendsBinding = inflateBinding(R.layout.header_circle_friends);
        final RecyclerView headerRecycler = circleFriendsBinding.includeRecyclerView.recyclerView;
        // The header list is laid out inside the outer list, so nested scrolling is turned off and
        // the outer list does the scrolling.
        headerRecycler.setNestedScrollingEnabled(false);
        circleFriendsAdapter = new CircleFriendsAdapter(getHostActivity());
        headerRecycler.setAdapter(circleFriendsAdapter);
        headerRecycler.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        headerRecycler.addItemDecoration(new RecyclerViewDivider(getHostActivity(), LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal));
        headerRecycler.setFocusableInTouchMode(false);
        headerRecycler.requestFocus();

        circleFriendsAdapter.setOnContentClickListener(this::onCircleFriendsItemClick);
        circleFriendsBinding.setClickListener(v -> {
            switch (v.getId()) {
                case R.id.tv_more:
                    ToastUtils2.show("加载更多");
                    break;
            }
        });
        return circleFriendsBinding.getRoot();
    }

    /**
     * Builds the poster header as a horizontal strip whose taps open the poster screen.
     */
    private View createPosterHeader() {
        posterBinding = inflateBinding(R.layout.header_details_new_house_title_and_recyclerview);
        final RecyclerView headerRecycler = posterBinding.recyclerView.recyclerView;
        headerRecycler.setNestedScrollingEnabled(false);
        // The cast requires the inner list's layout params to be FrameLayout params; any other
        // parent type throws ClassCastException here.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) headerRecycler.getLayoutParams();
        // Adds a 4dp top gap, converted to pixels for the current screen density.
        params.topMargin = DensityUtils.dpToPx(4);
        headerRecycler.setLayoutParams(params);
        LinearLayoutManager manager = new LinearLayoutManager(getHostActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        headerRecycler.setLayoutManager(manager);
        posterAdapter = new PosterAdapter(getHostActivity());
        headerRecycler.setAdapter(posterAdapter);
        headerRecycler.setFocusableInTouchMode(false);
        headerRecycler.requestFocus();
        posterAdapter.setOnItemClickListener(this::openPosterDetail);
        return posterBinding.getRoot();
    }

    /**
     * The tapped URL is not used: the poster screen gets loupanId and the tapped position, so it
     * must order its posters the same way as this strip.
     */
    private void openPosterDetail(String item, int position) {
        ActivityNavigator.openSharePoster(getHostActivity(), 1, loupanId, position, true);
    }

    /**
     * Builds the headline header as a vertical list with two callbacks: a row tap opens the
     * article, and the share action logs an event and opens a share link.
     */
    private View createHeadlineHeader() {
        headlineBinding = inflateBinding(R.layout.header_details_new_house_title_and_recyclerview);
        final RecyclerView headerRecycler = headlineBinding.recyclerView.recyclerView;
        headerRecycler.setNestedScrollingEnabled(false);
        headerRecycler.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        headerRecycler.addItemDecoration(new RecyclerViewDivider(getHostActivity(), LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list));
        headlineAdapter = new HeadLineNewsShareAdapter(getHostActivity());
        headerRecycler.setAdapter(headlineAdapter);
        headerRecycler.setFocusableInTouchMode(false);
        headerRecycler.requestFocus();
        headlineAdapter.setOnItemClickListener(this::openHeadlineDetail);
        headlineAdapter.setShareCallback(this::shareHeadline);
        return headlineBinding.getRoot();
    }

    private void openHeadlineDetail(HeadlineNewsModel item, int position) {
        ActivityNavigator.openNewsWebView(getHostActivity(), item.getId(), item.getFname());
    }

    /**
     * Logs a share_click event with category "article" and the article id as target, then opens
     * the share-link screen built from that same id.
     */
    private void shareHeadline(HeadlineNewsModel item, int position) {
        Analytics.getInstance().newEvent()
                .setEvent("share_click").setPage("loupanDetail")
                .setAction("share").setTargetId(item.getId())
                .setCategory("article")
                .send();
        ActivityNavigator.openShareWebLink(getHostActivity(), new ShareWebLinkParcelable(new ShareWebLinkParcelable.Loupan(item.getId(), 2), null));
    }

    /**
     * recyclerView is passed as parent only so the layout's root keeps its layout attributes;
     * attachToParent is false, so the adapter decides where the view goes. setupRecyclerView
     * assigns recyclerView before any header is built, because with a null parent those root
     * attributes would be dropped.
     */
    private <T extends ViewDataBinding> T inflateBinding(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(getHostActivity()), layoutId, recyclerView, false);
    }

    /**
     * Headers are added in the order feed, posters, headlines. Each header must exist before load
     * is called, because the show callbacks write to their bindings and adapters.
     */
    private void setupRecyclerView() {
        recyclerView = getBinding().recyclerViewBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        // Separates outer items with a 5dp divider in the grey colour.
        recyclerView.addItemDecoration(new RecyclerViewDivider(getHostActivity(),
                LinearLayoutManager.HORIZONTAL, ViewUtils.getDimensionPixelSize(R.dimen.dp_5), R.color.colorGreyFAF));
        detailsAdapter = new DetailsNewHouseAdapter(getHostActivity());
        recyclerView.setAdapter(detailsAdapter);
        circleFriendsHeader = createCircleFriendsHeader();
        detailsAdapter.addHeaderView(circleFriendsHeader);
        posterHeader = createPosterHeader();
        detailsAdapter.addHeaderView(posterHeader);
        headlineHeader = createHeadlineHeader();
        detailsAdapter.addHeaderView(headlineHeader);
    }

    /**
     * Retry repeats the first load with the same id and type.
     */
    private void onRetryClick(View v) {
        presenter.loadShareData(loupanId, type);
    }

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // With no arguments, both fields stay null and are still passed to the presenter.
        Bundle arguments = getArguments();
        if (arguments != null) {
            loupanId = arguments.getString("id");
            type = arguments.getString("type");
        }
        if (arguments != null) {
            loupanId = arguments.getString("id");
            type = arguments.getString("type");
        }
        // Retry taps on the status view are routed to onRetryClick.
        bindStatusView(getBinding().statusViewBinding.statusView, this::onRetryClick);
        setupRecyclerView();
        // The load is issued only after setupRecyclerView, so every show or hide callback finds
        // its header, binding and adapter already created.
        presenter.loadShareData(loupanId, type);
    }

    @Override
    public void showCircleFriends(String circeFriendsTitle, List<CircleFriendsModel> listBeans) {
        // Feed title goes into the header binding's tagType variable; the adapter receives the
        // item list as given.
        circleFriendsBinding.setTagType(circeFriendsTitle);
        circleFriendsAdapter.setData(listBeans);
    }

    @Override
    public void showPosters(String posterTitle, List<String> beans) {
        posterBinding.setTitle(posterTitle);
        posterAdapter.setData(beans);
    }

    @Override
    public void showHeadlineNews(String shareTitle, List<HeadlineNewsModel> listBeans) {
        headlineBinding.setTitle(shareTitle);
        headlineAdapter.setData(listBeans);
    }

    @Override
    public void hideCircleFriends() {
        // The header is only removed; no show method re-adds it, so a later show for this section
        // would update a view that is no longer in the list.
        detailsAdapter.removeHeaderView(circleFriendsHeader);
    }

    @Override
    public void hidePosters() {
        detailsAdapter.removeHeaderView(posterHeader);
    }

    @Override
    public void hideHeadlineNews() {
        detailsAdapter.removeHeaderView(headlineHeader);
    }

    /**
     * Declared to throw Exception so it fits the callback that the permission request runs.
     */
    private void doShare(final ShareModel shareModel) throws Exception {
        ActivityNavigator.openShare(getHostActivity(), shareModel);
    }

    /**
     * Logs a share event with category "pyq" and loupanId as target, copies the clicked item's
     * type, title, content, thumbnail and link into a ShareModel, and starts the share through the
     * storage-permission request. That request's subscription is registered with addDisposable.
     */
    private void onCircleFriendsItemClick(CircleFriendsModel item) {
        Analytics.getInstance().newEvent()
                .setEvent("share_click").setPage("loupanDetail")
                .setAction("share").setTargetId(loupanId)
                .setCategory("pyq")
                .send();

        ShareModel shareModel = new ShareModel(item.getType());
        shareModel.setShareTitle(item.getShareTitle());
        shareModel.setShareDescribe(item.getContent());
        shareModel.setShareThumb(item.getThumb());
        shareModel.setShareLinkUrl(item.getLinkUrl());
        // Example: an item with three pictures leaves picUrls holding its three big-picture URLs,
        // set as the share images; an item with no pictures sets no image URLs and leaves picUrls
        // as it was.
        if (ListUtils.isNotEmpty(item.getPicurls())) {
            ListUtils.clear(picUrls);
            for (CircleFriendsModel.PicurlsBean bean : item.getPicurls()) {
                picUrls.add(bean.getBigpic());
            }
            shareModel.setShareImageUrls(picUrls);
        }
        addDisposable(PermissionHelper.requestStoragePermission(getHostActivity(), () -> doShare(shareModel)));
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_multiple_status_view_recyclcer_view;
    }
}
