/*
 * Drives the floor-plan screen in two stages. loadHouseTypes fetches the category headers, builds
 * one pager page and one TextView tab per header, and styles the first tab as selected. Each
 * category's list is then fetched with loadHouseTypeList. tabViews is the shared state: each
 * header load refills it and setTabSelected indexes into it, so tab positions must match header
 * order. Both loads set the loading state first and finish in either the content state or the
 * empty state.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.HouseTypeListBean;
import com.alsalio.crm.model.bean.HouseTypeListHeaderBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 户型列表：居室标签(户型列表页)与某居室的户型(户型列表分页)
 */
public class HouseTypeListMembers extends BasePresenter<HouseTypeListContract.HouseTypeListView>
        implements HouseTypeListContract.Presenter {

    private Activity activity;
    private ApiServiceDelegate dataManager;
    /**
     * Tabs in header order, so position i here is page i in the pager.
     */
    private List<TextView> tabViews = new ArrayList<>();

    @Inject
    public HouseTypeListMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void loadHouseTypes(String id) {
        view.statusLoading();
        addSubscription(dataManager.fetchHouseTypeListHeader(id)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<HouseTypeListHeaderBean>(view) {
                    @Override
                    public void onNext(HouseTypeListHeaderBean bean) {
                        List<HouseTypeListHeaderBean.HeaderItem> headers = bean.getList();
                        // A null or empty header list shows the empty state and leaves the pager
                        // and tabs as they were.
                        if (!ListUtils.isNotEmpty(headers)) {
                            view.statusEmpty();
                            return;
                        }
                        List<String> titles = new ArrayList<>();
                        List<BaseFragment> fragments = new ArrayList<>();
                        for (HouseTypeListHeaderBean.HeaderItem header : headers) {
                            titles.add(header.getValue());
                            // The header key goes to the page and the header value becomes the tab
                            // label.
                            fragments.add(view.setHouseTypeListFragment(header.getKey()));
                        }
                        view.setVpAdapter(titles, fragments);
                        // Clearing before rebuilding stops tabs from an earlier load from shifting
                        // indices, because setTabSelected relies on tabViews lining up with
                        // titles.
                        ListUtils.clear(tabViews);
                        for (int i = 0; i < titles.size(); i++) {
                            TextView tabView = new TextView(activity);
                            tabView.setText(titles.get(i));
                            tabView.setGravity(Gravity.CENTER);
                            tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.getDimensionPixelSize(R.dimen.lj_font_h5));
                            tabViews.add(tabView);
                            // Each tab is styled before it is added, so with three headers only
                            // index 0 is shown orange and bold and indices 1 and 2 are black and
                            // regular.
                            setTabSelected(i, i == 0);
                            view.addCustomTab(tabView, i == 0);
                        }
                        view.statusShowContent();
                    }
                }));
    }

    @Override
    public void setTabSelected(int position, boolean selected) {
        // Out-of-range positions, including any call made before the headers load, are ignored
        // instead of throwing.
        if (position < 0 || position >= tabViews.size()) {
            return;
        }
        TextView tabView = tabViews.get(position);
        tabView.setTextColor(ContextCompat.getColor(activity, selected ? R.color.colorOrange : R.color.colorBlack333));
        tabView.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public void loadHouseTypeList(String id, String shi) {
        view.statusLoading();
        addSubscription(dataManager.fetchHouseTypeList(id, shi)
                .compose(AppSchedulers.ioToMain())
                .subscribeWith(new ProgressSubscriber<HouseTypeListBean>(view) {
                    @Override
                    public void onNext(HouseTypeListBean bean) {
                        List<HouseTypeListBean.ListBean> list = bean.getList();
                        // A null list is replaced by an empty one so the adapter always gets a
                        // list, and the state then shows whether anything arrived.
                        view.setFragmentAdapter(list == null ? new ArrayList<>() : list);
                        if (ListUtils.isNotEmpty(list)) {
                            view.statusShowContent();
                        } else {
                            view.statusEmpty();
                        }
                    }
                }));
    }
}
