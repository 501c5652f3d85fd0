/*
 * Lists shareable posts in a list that supports pull-to-refresh and paging, and turns a tap on a
 * post into a share. The first load and retry show the loading state and request a refresh.
 * Pull-to-refresh and load-more call the presenter directly, and rows come back through
 * setListBeans. A share tap logs an analytics event and copies the post's title, text, thumbnail,
 * link and large image URLs into a ShareModel. The share screen opens only after storage
 * permission is granted.
 */
package com.alsalio.crm.ui.view.popularize;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.CircleFriendsModel;
import com.alsalio.crm.ui.model.ShareModel;
import com.alsalio.crm.ui.view.popularize.adapter.CircleFriendsAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.Analytics;
import unnamed.CircleFriendsContract;
import unnamed.CircleFriendsPresenter;
import unnamed.ListUtils;
import unnamed.PermissionHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class CircleFriendsFragment extends BaseFragment<ModuleMultipleStatusViewRefreshLayoutBinding, CircleFriendsPresenter> implements CircleFriendsContract.View {

    private CircleFriendsAdapter adapter;
    /**
     * Reused buffer for the large image URLs of the post being shared. It is cleared before each
     * fill, and this same list instance is handed to the ShareModel.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_multiple_status_view_refresh_layout;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        bindStatusView(getBinding().statusViewBinding.statusView, this::onRetryClick);
        bindRefreshLayout(getBinding().refreshLayoutBinding.refreshLayout, this::onRefresh, this::onLoadMore, false);
        initRecyclerView();
        loadDataWithLoading();
    }

    /**
     * Shows the loading state, then requests the first page. It is used for the first load and for
     * retry, while pull-to-refresh calls the presenter without switching to the loading state.
     */
    private void loadDataWithLoading() {
        statusLoading();
        presenter.requestRefresh();
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivityContext()));
        recyclerView.addItemDecoration(new RecyclerViewDivider(getActivityContext(), 0, R.drawable.divider_horizontal));
        adapter = new CircleFriendsAdapter(getActivityContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnContentClickListener(this::onShareClick);
    }

    private void onShareClick(CircleFriendsModel model) {
        // Logged before permission is requested, so the click is recorded even if the user then
        // denies permission. The event carries the post's lpid value as its building id.
        Analytics.getInstance().newEvent().setEvent("share_click")
                .setModule("tuiguang")
                .setAction("share")
                .setTargetId("pyq")
                .buildingId(model.getLpid())
                .send();
        ShareModel shareModel = new ShareModel(model.getType());
        shareModel.setShareTitle(model.getShareTitle());
        shareModel.setShareDescribe(model.getContent());
        shareModel.setShareThumb(model.getThumb());
        shareModel.setShareLinkUrl(model.getLinkUrl());
        // setShareImageUrls is called only when the post has pictures. For a post with none, the
        // buffer keeps its old contents but is not attached to this ShareModel.
        if (ListUtils.isNotEmpty(model.getPicurls())) {
            ListUtils.clear(imageUrls);
            for (CircleFriendsModel.PicurlsBean bean : model.getPicurls()) {
                imageUrls.add(bean.getBigpic());
            }
            shareModel.setShareImageUrls(imageUrls);
        }
        // The share screen opens only from the permission callback. The returned disposable is
        // added to the fragment's collection along with its other pending work.
        addDisposable(PermissionHelper.requestStoragePermission(getActivityContext(), () -> shareCircle(shareModel)));
    }

    /**
     * The lambda that calls this is passed to PermissionHelper, so that callback type must accept
     * a checked Exception.
     */
    private void shareCircle(final ShareModel shareModel) throws Exception {
        ActivityNavigator.openShare(getActivityContext(), shareModel);
    }

    /**
     * 重试
     */
    private void onRetryClick(View view) {
        loadDataWithLoading();
    }

    /**
     * 刷新
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        // Skips statusLoading, unlike the first load and retry.
        presenter.requestRefresh();
    }

    /**
     * 加载更多
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        // Asks the presenter for the next page.
        presenter.requestLoadMore();
    }

    @Override
    public void setListBeans(List<CircleFriendsModel> listBeans) {
        adapter.setData(listBeans);
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

}
