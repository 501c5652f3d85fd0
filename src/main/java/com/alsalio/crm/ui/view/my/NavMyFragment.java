/*
 * Builds the account tab: a header with avatar, name, company and number read from AppSession, a
 * menu list whose rows open other screens according to their type string, and a customer service
 * card added as the list's footer. initView places the header, fills user info and the list, then
 * asks MyPresenter for account data; the presenter answers through showMyInfo, which refills the
 * menu, replaces the footer and shows rank and points. Tapping the status view reloads the same
 * data. Once the edit button has been tapped, the fragment listens on the event bus for UserInfo
 * and updates name and avatar in place.
 */
package com.alsalio.crm.ui.view.my;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.FragmentNavMyBinding;
import com.alsalio.crm.databinding.HeaderMyServiceBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.MyBean;
import com.alsalio.crm.ui.view.my.adapter.MyListAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import unnamed.AppSession;
import unnamed.Analytics;
import unnamed.EventBusUtils;
import unnamed.ImageLoader2;
import unnamed.MyContract;
import unnamed.MyPresenter;
import unnamed.ScreenUtils;
import unnamed.UserInfo;
import unnamed.ViewUtils;
import com.bumptech.glide.Glide;

/**
 * 我的tab主页
 */
public class NavMyFragment extends BaseFragment<FragmentNavMyBinding, MyPresenter> implements View.OnClickListener, MyContract.View {

    /**
     * The menu list; it also acts as the parent when the footer is inflated, so initRecyclerView
     * must have set it before showMyInfo builds a footer.
     */
    private RecyclerView recyclerView;
    private MyListAdapter listAdapter;
    /**
     * Binding of the current service footer; replaced on every showMyInfo call and read by
     * onHeaderItemClick for the phone numbers.
     */
    private HeaderMyServiceBinding headerBinding;
    /**
     * Root of the footer currently attached to the adapter, kept so the next showMyInfo can remove
     * it before adding a new one.
     */
    private View headerView;

    private View createHeaderView() {
        // Inflated against recyclerView without attaching, so the root gets layout parameters that
        // suit the list while the adapter decides where it is placed.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getHostContext()), R.layout.header_my_service, recyclerView, false);
        headerBinding.setClickListener(this::onHeaderItemClick);
        return headerBinding.getRoot();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_nav_my;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        ImageButton imb = getBinding().topButton;
        // The cast requires the button's parent to be a ConstraintLayout; its top margin becomes
        // the status bar height so it sits below the status bar.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imb.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getHostContext());
        imb.setLayoutParams(layoutParams);
        // Tapping the status view calls onTitleBarClick, which requests the account data again.
        bindStatusView(getBinding().statusLayout.statusView, this::onTitleBarClick);
        initUserInfo();
        initRecyclerView();
        // The list adapter is created before this request so that showMyInfo has an adapter to
        // fill and a parent for the footer.
        presenter.loadMyInfo();
    }

    private void initUserInfo() {
        // 设置用户头像
        ImageLoader2.loadRoundImage(getBinding().ivAvatar, AppSession.getAvatarUrl(), 90);
        // 设置用户名
        setUserNameWithRole(AppSession.getUserName(), AppSession.getUserRole());
        // 设置公司名称
        getBinding().setCompanyName(!TextUtils.isEmpty(AppSession.getCompanyName()) ? AppSession.getCompanyName() : "暂无公司");
        // The user number is shown as stored, with no fallback, unlike the company name which
        // falls back to a placeholder when empty.
        getBinding().setUserNumber(AppSession.getUserNumber());
    }

    /**
     * 设置姓名
     */
    private void setUserNameWithRole(String username, String userRole) {
        // The role is appended in parentheses only when present: user amy with role admin shows
        // amy(admin), and with no role just amy.
        String role = !TextUtils.isEmpty(userRole) ? "(" + userRole + ")" : "";
        getBinding().setUserName(username + role);
    }

    private void initRecyclerView() {
        recyclerView = getBinding().recyclerLayout.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        recyclerView.setAdapter(listAdapter = new MyListAdapter(getHostContext()));
        // Nested scrolling is turned off so the list moves with its enclosing scrolling layout
        // instead of scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        // Row clicks are routed to handleMenuClick with the tapped menu bean and its position.
        listAdapter.setItemClickListener((bean, position) -> handleMenuClick(bean, position));
    }

    @Override
    public void onClick(View v) {
        // Handles the header controls wired through setClickListener; any other id falls through
        // and does nothing.
        switch (v.getId()) {
            case R.id.ibtn_edit:
                // 更新资料
                EventBusUtils.register(this);
                // The fragment registers on the bus just before the edit screen opens, so
                // updateUserInfoEvent only receives UserInfo after an edit has been started.
                ActivityNavigator.startEditUserInfo(getHostContext());
                break;
            case R.id.ibtn_settings:
                // 设置
                ActivityNavigator.startSettings(getHostContext());
                break;
            case R.id.ll_qr_code:
                ActivityNavigator.startQrCode(getHostContext());
                break;
            case R.id.lin_vip:
                ActivityNavigator.startVip(getHostContext());
                break;
        }
    }

    private void handleMenuClick(MyBean.ItemsBean.ListBean bean, int position) {
        // Chooses the target by the item's type string, and unknown types do nothing. Several
        // types share a screen with different arguments: openMyLoupan gets 1 for loupan and 2 for
        // special, startCustomerList gets 0 for custom and 1 for customQz, and openSecondHouseList
        // gets zf or esf.
        switch (bean.getType()) {
            case "special":
                ActivityNavigator.openMyLoupan(getHostContext(), "2");
                break;
            case "esfpost":
                // The item's own menu value is passed on, as it also is for zfpost.
                ActivityNavigator.openSecondHandHouseList(getHostContext(), bean.getMenu());
                break;
            case "baobei":
                ActivityNavigator.openNewHouseReported(getHostContext(), 1);
                break;
            case "custom":
                ActivityNavigator.startCustomerList(getHostContext(), "0");
                break;
            case "loupan":
                ActivityNavigator.openMyLoupan(getHostContext(), "1");
                break;
            case "yongjin":
                ActivityNavigator.startCommission(getHostContext());
                break;
            case "applets":
                // Applet and web entries take their target from the bean's url field.
                ViewUtils.openApplet(getHostContext(), bean.getUrl());
                break;
            case "wwkehu":
                ActivityNavigator.openOuterNetCustomerList(getHostContext(), 0);
                break;
            case "yijiao":
                // 数据移交
                Analytics.getInstance()
                        .newEvent()
                        .setName("data_transfer_click")
                        .setPage("my")
                        .setAction("dataTransfer")
                        .send();
                // The analytics event above is sent before the migration screen opens, tagged with
                // page my and action dataTransfer.
                ActivityNavigator.startDataMigration(getHostContext());
                break;
            case "zfpost":
                ActivityNavigator.openRentingHouse(getHostContext(), bean.getMenu());
                break;
            case "esf_share":
                // Opened with two empty strings as its arguments.
                ActivityNavigator.startEsfShare(getHostContext(), "", "");
                break;
            case "yuangong":
                ActivityNavigator.startStaffManage(getHostContext());
                break;
            case "zf":
                ActivityNavigator.openSecondHouseList(getHostContext(), "zf");
                break;
            case "esf":
                ActivityNavigator.openSecondHouseList(getHostContext(), "esf");
                break;
            case "web":
                ActivityNavigator.openWebPage(getHostContext(), bean.getUrl());
                break;
            case "fund":
                ActivityNavigator.startFund(getHostContext());
                break;
            case "rule":
                ActivityNavigator.startRule(getHostContext());
                break;
            case "yewu":
                ActivityNavigator.startBusiness(getHostContext());
                break;
            case "zsloupan":
                ActivityNavigator.startZsLoupan(getHostContext());
                break;
            case "wenda":
                ActivityNavigator.startQuestionAnswer(getHostContext());
                break;
            case "customQz":
                ActivityNavigator.startCustomerList(getHostContext(), "1");
                break;
            case "mendian":
                ActivityNavigator.startMendian(getHostContext());
                break;
            default:
                break;
        }
    }

    /**
     * Set as the points label's listener inside showMyInfo, so the label only reacts once account
     * data has arrived.
     */
    private void onPointsClick(View v) {
        ActivityNavigator.startScore(getHostContext());
    }

    private void onTitleBarClick(View view) {
        presenter.loadMyInfo();
    }

    private void onHeaderItemClick(View view) {
        // The card's root opens the call dialog with the company template's mobile and call
        // numbers, which showMyInfo sets right after creating this footer.
        if (view.getId() == R.id.cl_root) {
            showCallDialog(getString(R.string.jh_serivce_tel), headerBinding.getCompanyTpl().getMobile(),
                    headerBinding.getCompanyTpl().getCallMobile());
        } else if (view.getId() == R.id.tv_complaints) {
            ActivityNavigator.startComplaints(getHostContext());
        }
    }

    @Override
    public void showMyInfo(List<MyBean.ItemsBean> listBeans, MyBean.CompanyTplBean tplBean,
                  MyBean.UserRankBean userRankBean) {
        listAdapter.setData(listBeans);
        // The previous response's footer is removed before a fresh one is built, so repeated loads
        // do not stack service cards at the end of the list.
        listAdapter.removeFooterView(headerView);
        // 客服
        headerView = createHeaderView();
        listAdapter.addFooterView(headerView);
        // The template must be set before any click reaches onHeaderItemClick, which reads its
        // numbers.
        headerBinding.setCompanyTpl(tplBean);
        ImageLoader2.loadRoundImage(headerBinding.ivIcon, tplBean.getPic(), 90);
        // A company rank of 0 hides the rank row but keeps its space (INVISIBLE); any other value
        // shows the rank icon and name.
        if (userRankBean.getCompanyRank() == 0) {
            getBinding().rankLayout.setVisibility(View.INVISIBLE);
        } else {
            getBinding().rankLayout.setVisibility(View.VISIBLE);
            // 等级图标
            Glide.with(getContext()).load(userRankBean.getCompanyRankIcon()).into(getBinding().ivRankIcon);
            // 等级名称
            getBinding().tvRankName.setText(userRankBean.getCompanyRankName());
            // 等级名字颜色
            switch (userRankBean.getCompanyRank()) {
                case 1:
                    getBinding().tvRankName.setTextColor(Color.parseColor("#6B77F3"));
                    break;
                case 2:
                    getBinding().tvRankName.setTextColor(Color.parseColor("#A9802B"));
                    break;
                case 3:
                    getBinding().tvRankName.setTextColor(Color.parseColor("#926C61"));
                    break;
                case 4:
                    getBinding().tvRankName.setTextColor(Color.parseColor("#9D7934"));
                    break;
            }
        }
        // 积分
        getBinding().tvScore.setText("我的积分 " + userRankBean.getUserScore() + "   >");
        getBinding().tvScore.setOnClickListener(this::onPointsClick);
    }

    /**
     * Priority 9998 puts this subscriber ahead of lower-priority ones for UserInfo, and POSTING
     * mode runs it on the poster's thread, the only mode in which greenrobot EventBus lets
     * delivery be cancelled.
     */
    @Subscribe(priority = 9998, threadMode = ThreadMode.POSTING)
    public void updateUserInfoEvent(UserInfo event) {
        // Only non-empty fields are applied: a new name is stored in AppSession and redisplayed
        // with the current role, and a new photo URL is stored and reloaded into the round avatar.
        if (!TextUtils.isEmpty(event.getName())) {
            AppSession.setUserName(event.getName());
            setUserNameWithRole(event.getName(), AppSession.getUserRole());
        }
        if (!TextUtils.isEmpty(event.getPhotoUrl())) {
            AppSession.setAvatar(event.getPhotoUrl());
            ImageLoader2.loadRoundImage(getBinding().ivAvatar, event.getPhotoUrl(), 90);
        }
        // Cancelled after handling, so lower-priority subscribers do not get this UserInfo event.
        EventBusUtils.cancelEventDelivery(event);
    }
}
