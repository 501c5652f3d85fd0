/*
 * Presenter for a new-house details screen. loadHouseDetails fetches the header for an id, then
 * shows its parts in the view: title, banners grouped under indicator tabs, tags, a looping deal
 * broadcast, favourite state, coordinates and contacts. It then builds up to three content pages.
 * bannerGroups is shared by the two position-mapping methods, which keep the banner pager and the
 * indicator tabs in step. The title is set before the pages are built because each page's
 * arguments carry it. toggleCollect changes the favourite state only after the server reports
 * success.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.DetailsNewHouseHeaderBean;
import com.alsalio.crm.model.bean.StatusInfoBean;
import com.alsalio.crm.ui.model.ContactAcModel;
import com.alsalio.crm.ui.view.home.fragment.ProjectInfoFragment;
import com.alsalio.crm.ui.view.home.fragment.SalesPolicyFragment;
import com.alsalio.crm.ui.view.home.fragment.ShareGetCustomerFragment;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 新房详情(旧版)：头部信息、轮播与指示、成交播报、联系人、收藏及三个内容页
 */
public class DetailsNewHouseMembers extends BasePresenter<DetailsNewHouseContract.DetailsNewHouseView>
        implements DetailsNewHouseContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;
    /**
     * Banner groups in server order. Their items, joined end to end, are the banner pages, so a
     * group's first page is the sum of the sizes of the groups before it.
     */
    private List<DetailsNewHouseHeaderBean.DetailBean.BannerListBean> bannerGroups = new ArrayList<>();
    private List<ContactAcModel> contacts = new ArrayList<>();
    private String title = "";
    /**
     * Stays at (0, 0) until a header loads, and also when the header's lat or lon string is empty.
     */
    private LatLng latLng = new LatLng(0, 0);
    /**
     * Mirrors the server's favourite flag. It is written only from a loaded header or from a
     * toggle the server confirmed.
     */
    private boolean isCollect;

    @Inject
    public DetailsNewHouseMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void loadHouseDetails(String id) {
        view.statusLoading();
        // The result reaches onNext on the main thread. The view is switched to loading before the
        // request so the status view covers the wait.
        addSubscription(dataManager.fetchDetailsNewHouseHeader(id)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<DetailsNewHouseHeaderBean>(view) {
                    @Override
                    public void onNext(DetailsNewHouseHeaderBean bean) {
                        DetailsNewHouseHeaderBean.DetailBean detail = bean.getDetail();
                        // A response without a detail shows the empty state and leaves the header,
                        // pages and saved fields as they were.
                        if (detail == null) {
                            view.statusEmpty();
                            return;
                        }
                        // Must run before showPages: it sets title, which showPages copies into
                        // each page's arguments.
                        showHeader(detail);
                        showPages(id, bean.getList());
                        view.statusShowContent();
                    }
                }));
    }

    private void showHeader(DetailsNewHouseHeaderBean.DetailBean detail) {
        title = nullToEmpty(detail.getTitle());
        view.setTitleName(title);

        // Groups and indicator tabs are cleared before refilling, so a second load does not append
        // to the first one's.
        ListUtils.clear(bannerGroups);
        view.removeIndicator();
        // Flat list of every group's items. For groups of 2 and 3 items the pager gets 5 pages:
        // pages 0-1 belong to group 0 and pages 2-4 to group 1.
        List<DetailsNewHouseHeaderBean.DetailBean.BannerListBean.ListBean> bannerItems = new ArrayList<>();
        if (ListUtils.isNotEmpty(detail.getBannerList())) {
            for (DetailsNewHouseHeaderBean.DetailBean.BannerListBean group : detail.getBannerList()) {
                bannerGroups.add(group);
                // Each group gets an indicator tab, even one with no items. The mapping methods
                // skip such groups because they own no pages.
                view.setHeaderBannerTbl(group.getTitle());
                if (ListUtils.isNotEmpty(group.getList())) {
                    bannerItems.addAll(group.getList());
                }
            }
        }
        // The second flag is true only with two or more groups, so a single group shows no
        // indicator.
        view.setHeaderInfo(bannerItems, bannerGroups.size() > 1, title, detail.getQuyu(), detail.getJiage());
        view.setCurrentIndicatorPos(0);

        view.removeAllHeaderTagInfo();
        if (ListUtils.isNotEmpty(detail.getTese())) {
            for (String tag : detail.getTese()) {
                view.setHeaderTagInfo(tag);
            }
        }

        // Only a value of exactly 1 shows the bottom button and starts the broadcast. The first
        // line appears after 1 second.
        boolean isFenxiao = detail.getIsFenxiao() == 1;
        view.setIsShowBottomButton(isFenxiao);
        if (isFenxiao) {
            broadcastCjInfos(detail.getGundongList(), 1);
        }

        isCollect = detail.isIsFavorite();
        view.setCollect(isCollect);

        // An empty string gives 0.0. Any other text goes through Double.parseDouble, which throws
        // NumberFormatException for text that is not a number.
        double lat = TextUtils.isEmpty(detail.getLat()) ? 0.0 : Double.parseDouble(detail.getLat());
        double lon = TextUtils.isEmpty(detail.getLon()) ? 0.0 : Double.parseDouble(detail.getLon());
        latLng = new LatLng(lat, lon);

        // The same list object that getContacts hands out is cleared and refilled in place.
        ListUtils.clear(contacts);
        if (ListUtils.isNotEmpty(detail.getContactAc())) {
            for (DetailsNewHouseHeaderBean.DetailBean.ContactAcBean contact : detail.getContactAc()) {
                contacts.add(new ContactAcModel(contact.getMobile(), contact.getRealname(), contact.getPhotourl(),
                        contact.getStatusText(), contact.getStatusColor()));
            }
        }
    }

    private void showPages(String id, List<DetailsNewHouseHeaderBean.ListBeanX> tabs) {
        List<String> titles = new ArrayList<>();
        List<BaseFragment> fragments = new ArrayList<>();
        if (ListUtils.isNotEmpty(tabs)) {
            // At most three tabs are used, and the fragment type depends only on the index: 0
            // project info, 1 sales policy, 2 the third page. Extra tabs are ignored. An empty or
            // null tab list still calls setVpAdapter, with empty lists.
            for (int i = 0; i < tabs.size() && i < 3; i++) {
                DetailsNewHouseHeaderBean.ListBeanX tab = tabs.get(i);
                BaseFragment fragment;
                if (i == 0) {
                    fragment = new ProjectInfoFragment();
                } else if (i == 1) {
                    fragment = new SalesPolicyFragment();
                } else {
                    fragment = new ShareGetCustomerFragment();
                }
                // Every page gets the house id, its own tab id under "type" and the title loaded
                // just before.
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                bundle.putString("type", tab.getId());
                bundle.putString("title_name", title);
                fragment.setArguments(bundle);
                titles.add(tab.getName());
                fragments.add(fragment);
            }
        }
        view.setVpAdapter(titles, fragments);
    }

    /**
     * zip pairs each line with a tick of the interval. The first line shows after delay seconds
     * and the rest follow 3 seconds apart. When the list runs out, zip completes and doOnComplete
     * starts a new pass with a 3-second delay, so the list loops. For two lines starting at delay
     * 1, they show at 1 s and 4 s, then again at 7 s and 10 s. The empty-list return stops this
     * recursion from spinning.
     */
    private void broadcastCjInfos(List<String> cjList, long delay) {
        if (!ListUtils.isNotEmpty(cjList)) {
            return;
        }
        addSubscription(Flowable.zip(Flowable.fromIterable(cjList),
                Flowable.interval(delay, 3, TimeUnit.SECONDS), (cjInfo, tick) -> cjInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> broadcastCjInfos(cjList, 3))
                .subscribe(cjInfo -> view.setBroadcastCjInfo(cjInfo, 500L, 1500L, 800L)));
    }

    @Override
    public void onIndicatorTabSelected(int position) {
        // The target page is the number of pages in the groups before the chosen tab. For groups
        // of sizes 2, 0 and 3, tab 2 gives 2 + 0 = 2. A position past the group count stops at the
        // total.
        int bannerPos = 0;
        for (int i = 0; i < position && i < bannerGroups.size(); i++) {
            List<DetailsNewHouseHeaderBean.DetailBean.BannerListBean.ListBean> items = bannerGroups.get(i).getList();
            if (ListUtils.isNotEmpty(items)) {
                bannerPos += items.size();
            }
        }
        view.setBannerCurrentPosition(bannerPos);
    }

    @Override
    public void onBannerPageSelected(int position) {
        // The chosen tab is the first group whose running total reaches position + 1. For sizes 2
        // and 3, page 3 passes group 0 (total 2) and stops at group 1 (total 5). Empty groups are
        // never chosen. A page past the total leaves tab 0.
        int indicatorPos = 0;
        int totalSize = 0;
        for (int i = 0; i < bannerGroups.size(); i++) {
            List<DetailsNewHouseHeaderBean.DetailBean.BannerListBean.ListBean> items = bannerGroups.get(i).getList();
            if (ListUtils.isNotEmpty(items)) {
                totalSize += items.size();
                if (position + 1 <= totalSize) {
                    indicatorPos = i;
                    break;
                }
            }
        }
        view.setCurrentIndicatorPos(indicatorPos);
    }

    @Override
    public void toggleCollect(String id) {
        // The request asks for the opposite of the current state (1 to add, 0 to remove).
        // isCollect stays unchanged until the answer arrives.
        boolean collect = !isCollect;
        addSubscription(dataManager.fetchStatusInfoByKeyAndCount(id, collect ? 1 : 0)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<StatusInfoBean>(view) {
                    @Override
                    public void onNext(StatusInfoBean statusInfoBean) {
                        // The server's message is toasted whatever the status. The state, the view
                        // and the event change only when status is 1.
                        ToastUtils2.show(statusInfoBean.getInfo());
                        if (statusInfoBean.getStatus() == 1) {
                            isCollect = collect;
                            view.setCollect(isCollect);
                            // Tells other EventBus subscribers the new favourite state.
                            EventBusUtils.post(new FavoriteEvent(isCollect));
                        }
                    }
                }));
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public List<ContactAcModel> getContacts() {
        // Returns the live list, which the next load clears and refills.
        return contacts;
    }
}
