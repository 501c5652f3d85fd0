/*
 * Builds a project information page as one vertical list whose rows are header views: basic info,
 * main house types, dynamic state, a key-value section and answers, added in that order. initView
 * reads the project id, type and title from the arguments, creates every header with its own
 * binding and inner adapter, starts the load and registers for events. The presenter then calls
 * the show methods to fill sections, or the remove methods to drop them. Retries and answer-change
 * events repeat the same load with the stored id and type.
 */
package com.alsalio.crm.ui.view.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseAnswerRecyclerBinding;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseBasicInfoBinding;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseDynamicStateBinding;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseMainHouseTypeBinding;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseTitleAndRecyclerviewBinding;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.ProjectInfoBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.KeyValueModel;
import com.alsalio.crm.ui.view.home.adapter.DetailsNewHouseAdapter;
import com.alsalio.crm.ui.view.home.adapter.KeyValueAdapter;
import com.alsalio.crm.ui.view.home.adapter.LoupanDetailsAnswerAdapter;
import com.alsalio.crm.ui.view.home.adapter.LoupanDetailsHeaderDynamicStateAdapter;
import com.alsalio.crm.ui.view.home.adapter.ProjectInfoMainHouseTypeAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AnswerChangeEvent;
import unnamed.ActivityNavigator;
import unnamed.ListUtils;
import unnamed.EventBusUtils;
import unnamed.PopupWindowBuilder;
import unnamed.ProjectDetailPresenter;
import unnamed.ProjectInfoContract;
import unnamed.ViewUtils;

/**
 * 楼盘项目信息
 */
public class ProjectInfoFragment extends
        BaseFragment<ModuleMultipleStatusViewRecyclcerViewBinding, ProjectDetailPresenter>
        implements ProjectInfoContract.View2 {

    /**
     * Outer adapter. The header views it holds, in insertion order, are the only rows this
     * fragment adds.
     */
    private DetailsNewHouseAdapter headerAdapter;
    /**
     * Must be set before any header is created, because inflateBinding uses it as the parent for
     * layout parameters.
     */
    private RecyclerView recyclerView;
    private String projectId;
    private String houseType;
    private String titleName;

    /**
     * Kept so that removeMainHouseTypeHeader can remove this exact view later. keyValueView and
     * dynamicStateView are kept for the same reason.
     */
    private View mainHouseTypeView;
    private HeaderDetailsNewHouseMainHouseTypeBinding mainHouseTypeBinding;
    private ProjectInfoMainHouseTypeAdapter mainHouseTypeAdapter;

    private View keyValueView;
    private HeaderDetailsNewHouseTitleAndRecyclerviewBinding keyValueBinding;
    private KeyValueAdapter keyValueAdapter;

    private View answerView;
    private HeaderDetailsNewHouseAnswerRecyclerBinding answerBinding;
    private LoupanDetailsAnswerAdapter answerAdapter;

    /**
     * Only the binding is stored for this header, because showBasicInfo writes through it and no
     * method removes the header.
     */
    private HeaderDetailsNewHouseBasicInfoBinding basicInfoBinding;

    private View dynamicStateView;
    private HeaderDetailsNewHouseDynamicStateBinding dynamicStateBinding;
    private LoupanDetailsHeaderDynamicStateAdapter dynamicStateAdapter;

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_multiple_status_view_recyclcer_view;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            projectId = arguments.getString("id");
            houseType = arguments.getString("type");
            titleName = arguments.getString("title_name");
        }
        bindStatusView(getBinding().statusViewBinding.statusView,
                v -> onRetryClick(v));
        initAdapters();
        // Loading starts only after initAdapters, so every binding and adapter the show methods
        // touch already exists.
        presenter.loadProjectInfo(projectId, houseType);
        // Registration comes after the first load. From here on, answerChange can trigger reloads.
        EventBusUtils.register(this);
    }

    private void initAdapters() {
        // Assigned first, because each create method below inflates its layout against this list.
        recyclerView = getBinding().recyclerViewBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        // Outer rows are separated with a dp_5 size converted to pixels and colorGreyFAF. The
        // inner lists set up their own layouts separately.
        recyclerView.addItemDecoration(new RecyclerViewDivider(
                getHostContext(),
                LinearLayoutManager.HORIZONTAL,
                ViewUtils.getDimensionPixelSize(R.dimen.dp_5),
                R.color.colorGreyFAF));
        recyclerView.setAdapter(headerAdapter = new DetailsNewHouseAdapter(getHostContext()));

        // 基本信息
        headerAdapter.addHeaderView(createBasicInfoHeader());
        // 主力户型
        headerAdapter.addHeaderView(mainHouseTypeView = createMainHouseTypeHeader());
        // 楼盘动态
        headerAdapter.addHeaderView(dynamicStateView = createDynamicStateHeader());
        // Key-value section, the fourth header. showKeyValues fills it and removeKeyValueHeader
        // drops it.
        headerAdapter.addHeaderView(keyValueView = createKeyValueHeader());
        // 问答部分
        headerAdapter.addHeaderView(answerView = createAnswerHeader());
    }

    /**
     * 问答部分
     */
    private View createAnswerHeader() {
        answerBinding = inflateBinding(R.layout.header_details_new_house_answer_recycler);
        // One listener serves the clickable views of this binding, and onAnswerAllClick picks the
        // action by view id.
        answerBinding.setClickListener(v -> onAnswerAllClick(v));
        RecyclerView recyclerView = answerBinding.answerRecycler;
        // Nested scrolling is turned off on each inner list so that scroll gestures move the outer
        // list instead of stopping inside a header.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        recyclerView.setAdapter(answerAdapter = new LoupanDetailsAnswerAdapter(getHostContext()));
        return answerBinding.getRoot();
    }

    private void onAnswerAllClick(View v) {
        // Only the header_answer_all view navigates. Clicks from any other view wired to this
        // listener are ignored.
        if (v.getId() == R.id.header_answer_all) {
            ActivityNavigator.openAllAnswers(getHostContext(), projectId);
        }
    }

    private void onAnswerItemClick(ProjectInfoBean.WendaBean.ListBean item, int postion) {
        // The answer detail screen gets both the answer id and the project id carried by the item,
        // not the fragment's projectId.
        ActivityNavigator.openAnswerDetail(getHostContext(), item.getId(), item.getLpid());
    }

    private View createKeyValueHeader() {
        keyValueBinding = inflateBinding(R.layout.header_details_new_house_title_and_recyclerview);
        RecyclerView recyclerView = keyValueBinding.recyclerView.recyclerView;
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        recyclerView.setAdapter(keyValueAdapter = new KeyValueAdapter(getHostContext()));
        return keyValueBinding.getRoot();
    }

    /**
     * 楼盘动态
     */
    private View createDynamicStateHeader() {
        dynamicStateBinding = inflateBinding(R.layout.header_details_new_house_dynamic_state);
        dynamicStateBinding.setClick(v -> onDynamicMoreClick(v));
        RecyclerView recyclerView = dynamicStateBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(dynamicStateAdapter = new LoupanDetailsHeaderDynamicStateAdapter(getHostContext()));
        return dynamicStateBinding.getRoot();
    }

    private void onDynamicMoreClick(View v) {
        if (v.getId() == R.id.tv_more) {
            ActivityNavigator.openLoupanDynamicStateList(getHostContext(), projectId);
        }
    }

    /**
     * 主力户型
     */
    private View createMainHouseTypeHeader() {
        mainHouseTypeBinding = inflateBinding(R.layout.header_details_new_house_main_house_type);
        RecyclerView recyclerView = mainHouseTypeBinding.recyclerView.recyclerView;
        recyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager manager = new LinearLayoutManager(getHostContext());
        // Main house types scroll sideways inside their vertical header.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mainHouseTypeAdapter = new ProjectInfoMainHouseTypeAdapter(getHostContext()));

        mainHouseTypeAdapter.setOnItemClickListener((item, postion) -> onHouseTypeItemClick(item, postion));

        mainHouseTypeBinding.setClickListener(v -> onMainHouseTypeMoreClick(v));
        return mainHouseTypeBinding.getRoot();
    }

    private void onHouseTypeItemClick(ProjectInfoBean.HxBean.HxListBean item, int position) {
        ActivityNavigator.openHouseTypeDetails(getHostContext(), item.getId());
    }

    private void onMainHouseTypeMoreClick(View v) {
        // onDynamicMoreClick also checks tv_more. Each listener is set on a different binding, so
        // the id only selects within its own header.
        if (v.getId() == R.id.tv_more) {
            ActivityNavigator.openHouseTypeList(getHostContext(), projectId);
        }
    }

    /**
     * 基本信息
     */
    private View createBasicInfoHeader() {
        basicInfoBinding = inflateBinding(R.layout.header_details_new_house_basic_info);
        // Fills the header with empty values when it is created, so each label shows just its tag
        // name until the presenter calls showBasicInfo with loaded data.
        showBasicInfo("", "", "", "",
                "", "", "");
        basicInfoBinding.setClick(v -> onBasicInfoMoreClick(v));
        return basicInfoBinding.getRoot();
    }

    @Override
    public void showBasicInfo(String tagType, String productType, String completionDate
            , String periodInt, String decorateSituation, String buildingCategory
            , String developers) {
        // tagType is shown as given. Every other field goes through buildTagText, so the label and
        // its value share one text in two colors.
        basicInfoBinding.setTagType(tagType);
        basicInfoBinding.setProductType(buildTagText(getString(R.string.jh_tag_product_type)
                , productType));
        basicInfoBinding.setCompletionDate(buildTagText(getString(R.string.jh_tag_completion_date)
                , completionDate));
        basicInfoBinding.setPeriodInt(buildTagText(getString(R.string.jh_tag_period_int)
                , periodInt));
        basicInfoBinding.setDecorateSituation(buildTagText(getString(R.string.jh_tag_decorate_situation)
                , decorateSituation));
        basicInfoBinding.setBuildingCategory(buildTagText(getString(R.string.jh_tag_building_category)
                , buildingCategory));
        basicInfoBinding.setDevelopers(buildTagText(getString(R.string.jh_tag_developers)
                , developers));
    }

    private void onBasicInfoMoreClick(View v) {
        if (v.getId() == R.id.tv_more_loupan_info) {
            ActivityNavigator.openLoupanBasicInfo(getHostContext(), projectId,titleName);
        }
    }

    // The value part after the tag is drawn in a darker color
    private CharSequence buildTagText(String tagName, String text) {
        // Example: a 4-character tag name and a 6-character text give a 10-character string, and
        // characters 4 to 10 get colorBlack333. An empty text gives an empty range, so only the
        // tag shows.
        String realValue = tagName + text;
        return PopupWindowBuilder.span()
                .append(realValue)
                .setForegroundColor(tagName.length(), realValue.length(), R.color.colorBlack333)
                .build();
    }

    private <T extends ViewDataBinding> T inflateBinding(int layoutId) {
        // The list is passed only so layout parameters can be resolved. With attachToParent false,
        // the header adapter decides where the view goes.
        return DataBindingUtil.inflate(LayoutInflater.from(getHostContext()), layoutId, recyclerView, false);
    }

    @Override
    public void removeMainHouseTypeHeader() {
        // The view is null only if this is called before initAdapters. Removing by the stored view
        // leaves the other headers in place.
        if (mainHouseTypeView != null) {
            headerAdapter.removeHeaderView(mainHouseTypeView);
        }
    }

    @Override
    public void showMainHouseType(String tagTxt, List<ProjectInfoBean.HxBean.HxListBean> hxBeans, int hxCount) {
        mainHouseTypeBinding.setTagType(tagTxt);
        mainHouseTypeAdapter.setData(hxBeans);
        // For hxCount 12 the text reads "查看全部 12 个户型".
        mainHouseTypeBinding.setCount("查看全部 " + hxCount + " 个户型");
    }

    @Override
    public void showDynamicState(String tag, List<ProjectInfoBean.DongtaiBean.DtListBean> dtListBeans) {
        dynamicStateBinding.setTagType(tag);
        dynamicStateAdapter.setData(dtListBeans);
    }

    @Override
    public void showAnswers(String tag, List<ProjectInfoBean.WendaBean.ListBean> keyValueModelList) {
        // A null or empty tag falls back to an answers title with a zero count.
        if (TextUtils.isEmpty(tag)) {
            tag = "楼盘问答(0)";
        }
        answerBinding.setTagType(tag);
        // The no-data flag comes from the same list given to the adapter, so the placeholder state
        // always matches the rows shown.
        boolean r = ListUtils.isEmpty(keyValueModelList);
        answerBinding.setShowNoData(r);
        // The item click listener is attached again on every call, before the new data is set.
        answerAdapter.setOnItemClickListener((item, position) -> onAnswerItemClick(item, position));
        answerAdapter.setData(keyValueModelList);
    }

    @Override
    public void showKeyValues(String tag, List<KeyValueModel> keyValueModelList) {
        keyValueBinding.setTitle(tag);
        keyValueAdapter.setData(keyValueModelList);
    }

    @Override
    public void removeKeyValueHeader() {
        if (keyValueView != null) {
            headerAdapter.removeHeaderView(keyValueView);
        }
    }

    @Override
    public void removeDynamicStateHeader() {
        if (dynamicStateView != null) {
            headerAdapter.removeHeaderView(dynamicStateView);
        }
    }

    private void onRetryClick(View v) {
        // Uses the same arguments as the first load, so a retry asks for the same project.
        presenter.loadProjectInfo(projectId, houseType);
    }

    /**
     * POSTING delivers the event on the thread that posted it, so the reload starts on that
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void answerChange(AnswerChangeEvent answerEvent) {
        // Events where isChanged is false are ignored. A changed answer reloads the whole project
        // info, not just the answer section.
        if (answerEvent.isChanged()) {
            presenter.loadProjectInfo(projectId, houseType);
        }
    }
}
