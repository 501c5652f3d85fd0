/*
 * Shows a performance screen in one of two modes, picked by whether the title from the intent
 * extras equals "新房业绩". initView fills in the title and current month, builds the count grid,
 * indicator tabs and ranking list, then calls loadData. The presenter answers through the set*
 * view callbacks, which fill the adapters and bindings. The start date, employee id, store id and
 * report status are shared state that loadData and setIndicatorStatusParam read. Tapping date or
 * staff registers with EventBus before opening a picker, and the matching subscriber updates that
 * state and reloads.
 */
package com.alsalio.crm.ui.view.home.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityAchievementsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.MyAchievementsBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.ui.view.home.adapter.MyAchievementsRankingAdapter
import com.alsalio.crm.ui.view.home.adapter.NewHouseAchievementsCountAdapter
import com.alsalio.crm.ui.view.home.adapter.NewHouseAchievementsRankingAdapter
import java.text.SimpleDateFormat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AchievementsContract
import unnamed.AchievementsMembers
import unnamed.ActivityNavigator
import unnamed.ScreenUtils
import unnamed.DateSelectorEvent
import com.blankj.utilcode.util.TimeUtils
import unnamed.EmployeeStoreEvent
import unnamed.EventBusUtils
import unnamed.ImageLoader2
import unnamed.ItemClickCallback
import unnamed.Logger2

/**
 * 业绩页面：我的业绩 / 新房业绩
 */
class AchievementsActivity : BaseActivity<ActivityAchievementsBinding, AchievementsMembers>(),
        AchievementsContract.View, View.OnClickListener {

    /**
     * Report status for the selected tab. It starts at 1, is replaced in onTabSelect with the
     * presenter's mapping of the tab position, and is read back by the presenter through
     * setIndicatorStatusParam.
     */
    private var mDefaultReportStatus: Int = 1
    /**
     * An empty string means no employee or store filter; employeeStoreSelectEvent sets these back
     * to empty when the event carries null.
     */
    private var mEmployeeId: String = ""
    private var mStoreId: String = ""

    /**
     * mDefaultDate keeps the month the screen opened on (yyyy-MM) and is passed as both bounds to
     * the date picker; the start and end dates begin equal to it and change on date events or
     * setStartDateAndEndDate.
     */
    private lateinit var mDefaultDate: String
    private lateinit var mStartDate: String
    private lateinit var mEndDate: String

    /**
     * Only one of the two ranking adapters is ever initialised, depending on the mode, so any use
     * of them must go through the same isNewHouseType check as setRankingListInfo.
     */
    private lateinit var mCountAdapter: NewHouseAchievementsCountAdapter
    private lateinit var mNewHouseRankingAdapter: NewHouseAchievementsRankingAdapter
    private lateinit var mMyRankingAdapter: MyAchievementsRankingAdapter

    override fun getLayoutId(): Int = R.layout.activity_achievements

    override fun injectDependencies() = buildActivityComponent().injectAchievements(this)

    override fun initView(savedInstanceState: Bundle?) {
        // 设置状态栏
        ScreenUtils.setTranslucentStatus(this)

        dBing.run {
            setClickListener(this@AchievementsActivity)
            // The status bar was made translucent above, so the title bar is pushed down by the
            // status bar height to avoid sitting under it.
            clTitleBar.setPadding(0, ScreenUtils.getStatusBarHeight(this@AchievementsActivity), 0, 0)
            // Retry on the multiple-status view simply reruns loadData with the current filters.
            initStatusView(includeMultipleStatusView.statusView, View.OnClickListener {
                loadData()
            })
        }
        // 设置视图标题
        intent.extras?.let {
            // The title must be set before isNewHouseType is called below, because the mode is
            // read from it. Without a "title_name" extra the screen stays in my-achievements mode.
            dBing.title = it.getString("title_name")
        }
        // 获取当前日期
        val date = TimeUtils.date2String(TimeUtils.getNowDate(), SimpleDateFormat("yyyy-MM"))
        Logger2.log("当前日期$date")
        // 初始化日期
        this.mDefaultDate = date
        mStartDate = date
        mEndDate = date
        updateDateView()

        dBing.showNewHouseCardView = isNewHouseType()
        // 初始化视图
        initCountView()
        initTabLayout()
        initRankingView()
        // The adapters must be created before loadData, since the presenter callbacks write into
        // these lateinit fields.
        loadData()
    }

    /**
     * 是否新房类型
     */
    override fun isNewHouseType(): Boolean = dBing.title == "新房业绩"

    /**
     * 加载数据
     */
    private fun loadData() {
        // My achievements is requested with the start month only; new-house achievements also pass
        // the employee and store ids, which are empty strings when no filter is chosen.
        if (!isNewHouseType()) {
            mPresenter.requestMyAchievements(mStartDate)
        } else {
            mPresenter.requestNewHouseAchievements(mStartDate, mEmployeeId, mStoreId)
        }
    }

    /**
     * 更新日期视图
     */
    private fun updateDateView() {
        dBing.month = mStartDate
    }

    /**
     * 初始化统计
     */
    private fun initCountView() {
        dBing.includeCountRcv.run {
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.layoutManager = GridLayoutManager(this@AchievementsActivity, 4)

            mCountAdapter = NewHouseAchievementsCountAdapter(this@AchievementsActivity)
            recyclerView.adapter = mCountAdapter

            mCountAdapter.setOnItemClickListener(object : ItemClickCallback<MyAchievementsBean.NumListBean> {
                override fun onItemClick(item: MyAchievementsBean.NumListBean, position: Int) {
                    // Items with null or empty text are ignored, and so are texts that match none
                    // of the labels below.
                    if (item.text.isNullOrEmpty()) {
                        return
                    }
                    // Maps a count label to the number passed to openNewHouseReported: "有效客户" and
                    // "到访量" both open with 2, "报备量" with 1, "成交量" with 4.
                    when (item.text) {
                        "有效客户", "到访量" -> ActivityNavigator.openNewHouseReported(
                            this@AchievementsActivity,
                            2
                        )
                        "报备量" -> ActivityNavigator.openNewHouseReported(
                            this@AchievementsActivity,
                            1
                        )
                        "成交量" -> ActivityNavigator.openNewHouseReported(
                            this@AchievementsActivity,
                            4
                        )
                    }
                }
            })
        }
    }

    /**
     * 初始化排名
     */
    private fun initRankingView() {
        dBing.includeRankingRcv.run {
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.addItemDecoration(
                RecyclerViewDivider(
                    this@AchievementsActivity,
                    0,
                    R.drawable.divider_horizontal_list
                )
            )
            recyclerView.layoutManager = LinearLayoutManager(this@AchievementsActivity)

            // Picks the ranking adapter by mode and also stores it in the matching typed field, so
            // setRankingListInfo can call setData on it later.
            val adapter: BaseRcvAdapterDB<*, *> =
                if (isNewHouseType()) NewHouseAchievementsRankingAdapter(this@AchievementsActivity).also {
                    mNewHouseRankingAdapter = it
                } else MyAchievementsRankingAdapter(this@AchievementsActivity).also {
                    mMyRankingAdapter = it
                }

            recyclerView.adapter = adapter
        }
    }

    /**
     * 初始化指标
     */
    private fun initTabLayout() {
        val tabLayout = dBing.tbl
        // Makes one tab for each string in the array, titled with that string and with no icons.
        val typeArray = resources.getStringArray(R.array.xfyj_indicator)
        val tabs = ArrayList<CustomTabEntity>().apply {
            typeArray.forEach {
                add(TabEntity(it))
            }
        }
        tabLayout.setTabData(tabs)
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Stores the mapped status before reloading, because the presenter reads it
                // through setIndicatorStatusParam during the request.
                mDefaultReportStatus = mPresenter.getReportStatus(position)
                loadData()
            }

            override fun onTabReselect(position: Int) {

            }
        })
    }

    /**
     * POSTING runs the handler on the poster's thread. The high priority lets this activity handle
     * the event before other subscribers, which then lose it when delivery is cancelled.
     */
    @Subscribe(priority = 9999, threadMode = ThreadMode.POSTING)
    fun dateSelectorEvent(event: DateSelectorEvent) {
        Logger2.log("DateSelectorEvent")

        mStartDate = "${event.startDate}"
        mEndDate = "${event.endDate}"
        updateDateView()
        loadData()

        // Cancelling after the reload stops lower-priority subscribers from reacting to the same
        // date selection.
        EventBusUtils.cancelEventDelivery(event)
    }

    @Subscribe(priority = 9999, threadMode = ThreadMode.POSTING)
    fun employeeStoreSelectEvent(event: EmployeeStoreEvent) {
        Logger2.log("EmployeeStoreSelectEvent")

        // 记录mEmployeeId和mStoreId
        mEmployeeId = event.employeeRid ?: ""
        mStoreId = event.storeId ?: ""

        // 员工id和门店id都为空时显示“选择员工”
        var employeeName = if (mEmployeeId.isEmpty() && mStoreId.isEmpty()) "选择员工" else event.employeeName
        // 更新员工名称
        dBing.staff = employeeName
        loadData()

        EventBusUtils.cancelEventDelivery(event)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_go_back -> onBackPressed()

            R.id.tv_date -> {
                // Registering before opening the picker lets the picker's result event reach the
                // subscribers above.
                EventBusUtils.register(this)
                // 选择日期
                ActivityNavigator.openDateSelector(this, true, mDefaultDate, mDefaultDate)
            }
            R.id.tv_staff -> {
                EventBusUtils.register(this)
                // 选择员工
                ActivityNavigator.openEmployeeStoreSelect(this,  0, 0, true)
            }
        }
    }

    override fun setCountInfo(numListBeans: List<MyAchievementsBean.NumListBean>) {
        mCountAdapter.setData(numListBeans)
    }

    override fun setIndicatorStatusParam(): Int = mDefaultReportStatus

    override fun setRankingListInfo(userListBeans: List<MyAchievementsBean.UserListBean>) {
        if (isNewHouseType()) mNewHouseRankingAdapter.setData(userListBeans)
        else mMyRankingAdapter.setData(userListBeans)
    }

    /**
     * Only records the dates; the month label is not refreshed and no reload happens here.
     */
    override fun setStartDateAndEndDate(startDate: String, endDate: String) {
        mStartDate = startDate
        mEndDate = endDate
    }

    override fun setUserInfo(userBean: MyAchievementsBean.UserBean) {
        dBing.run {
            user = userBean
            // The same photo goes into both the my-achievements and new-house avatars at radius
            // 90, so whichever card is visible shows it.
            ImageLoader2.loadRoundImage(icMyUser, userBean.photourl, 90)
            ImageLoader2.loadRoundImage(icNewHouseUser, userBean.photourl, 90)
        }
    }

    /**
     * Tab entity carrying only a title; both icon ids are 0.
     */
    private class TabEntity(private val title: String) : CustomTabEntity {
        override fun getTabTitle(): String = title
        override fun getTabSelectedIcon() = 0
        override fun getTabUnselectedIcon() = 0
    }
}
