/*
 * Shows a company's stores and employees as a drill-down list and reports the user's pick through
 * EventBus. The first screen loads its rows from the presenter. Tapping a row that has employees
 * posts a sticky EmployeeStoreEvent carrying the next level and the sub-list, then opens another
 * instance of this activity. That new instance takes its level, title and rows from the event in
 * employeeStoreSelectEvent. The confirm menu posts a plain EmployeeStoreEvent with the chosen
 * store and/or employee, then closes the stacked screens.
 */
package com.alsalio.crm.ui.view.my.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ModuleTitleBarAndRecyclerviewBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.ui.model.EmployeeStoreSelectEntity
import com.alsalio.crm.ui.view.my.adapter.EmployeeStoreSelectAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import com.blankj.utilcode.util.ActivityUtils
import unnamed.ActivityStackUtils
import unnamed.AppManager
import unnamed.EmployeeStoreEvent
import unnamed.EmployeeStorePresenter
import unnamed.EventBusUtils
import unnamed.ItemClickCallback
import unnamed.AppSession
import unnamed.StoreSelectContract
import unnamed.ToastUtils2
import unnamed.ViewUtils

/**
 * 功能描述：门店员工选择(支持单选 多选)
 */
class EmployeeStoreSelectActivity : BaseActivity<ModuleTitleBarAndRecyclerviewBinding, EmployeeStorePresenter>(), StoreSelectContract.StoreSelectView {

    /**
     * Read from the intent extra "type" and handed back through setTypeParam; it is also forwarded
     * unchanged to every deeper screen.
     */
    private var mType = 0

    /**
     * Read from the intent extra "isQuit" and exposed through setIsQuitParam; deeper screens are
     * always opened with 0.
     */
    private var isQuit = 0

    /**
     * When true, confirm sends whatever store id and employee was chosen without checking; when
     * false, an employee rid is required. The adapter also receives this flag.
     */
    private var enabledStoreSelected: Boolean = false
    /**
     * The event this screen received from the screen above it; level 2 uses its store list to
     * build the next level.
     */
    private var mEmployeeStoreEvent: EmployeeStoreEvent? = null
    /**
     * The last event this screen posted itself; employeeStoreSelectEvent ignores it when EventBus
     * delivers it back to this subscriber.
     */
    private var mOwnPostedEvent: EmployeeStoreEvent? = null
    private var selectedStoreId: String? = null
    private var selectedEmployeeRid: String? = null
    private var selectedEmployeeName: String? = null

    private lateinit var mAdapter: EmployeeStoreSelectAdapter
    /**
     * Depth of this screen in the drill-down, starting at 1. It is raised by an incoming event and
     * used to decide how many screens confirm closes.
     */
    private var mCurLevel = 1


    override fun injectDependencies() {
        buildActivityComponent().injectEmployeeStoreSelect(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.module_title_bar_and_recyclerview
    }

    /**
     * Registration comes before the level check. If a sticky event is delivered during
     * registration, mCurLevel is already above 1, and a deeper screen skips the company-level
     * request.
     */
    override fun initView(savedInstanceState: Bundle?) {
        intent.extras?.let {
            enabledStoreSelected = it.getBoolean("enabledStoreSelected")
            mType = it.getInt("type")
            isQuit = it.getInt("isQuit")
        }
        initRv()
        EventBusUtils.register(this)

        if (mCurLevel == 1) {
            val storeName = AppSession.getCompanyName()
            setupTitleBar(storeName)
            //多状态布局
            dBing.multipleStatusBinding.let {
                initStatusView(it.statusView) {
                    mPresenter.requestStoreList()
                }
            }
            //拉取列表数据
            mPresenter.requestStoreList()
        }
    }

    /**
     * Confirm builds a fresh event from the current selection, posts it, then calls finishActivity
     * once per level while an EmployeeStoreSelectActivity is still in the activity list. On level
     * 3, for example, up to three screens are closed.
     */
    private fun setupTitleBar(title: String) {
        dBing.titleBarBinding.menuView.setTextColor(ContextCompat.getColor(this, R.color.colorOrangeEF9))
        initBackTitleMenu(dBing.titleBarBinding.goBackButton, dBing.titleBarBinding.titleNameView, title, dBing.titleBarBinding.menuView, getString(R.string.jh_confirm),
            View.OnClickListener {
                val hbEventBus = EmployeeStoreEvent()
                if (enabledStoreSelected) {
                    hbEventBus.setStoreId(selectedStoreId)
                    hbEventBus.setEmployeeRid(selectedEmployeeRid)
                    hbEventBus.setEmployeeName(selectedEmployeeName)
                } else {
                    // In employee-only mode an empty rid means nothing valid is chosen. Every item
                    // tap resets the rid to "", so a store tap after an employee tap also ends up
                    // here.
                    if (selectedEmployeeRid.isNullOrEmpty()) {
                        ToastUtils2.show("请选择员工")
                        return@OnClickListener
                    } else {
                        hbEventBus.setEmployeeRid(selectedEmployeeRid)
                        hbEventBus.setEmployeeName(selectedEmployeeName)
                    }
                }
                EventBusUtils.post(hbEventBus)

                for (i in 0 until mCurLevel) {
                    if (ActivityStackUtils.containsActivity(ActivityUtils.getActivityList(), EmployeeStoreSelectActivity::class.java.name)) {
                        AppManager.getInstance().finishActivity()
                    }
                }

            }
        )
    }

    private fun initRv() {
        dBing.contentBinding.recyclerViewBinding.let {
            val recyclerView = it.recyclerView
            recyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorGreyF3))
            recyclerView.setPadding(0, 0, 0, ViewUtils.getDimensionPixelSize(R.dimen.dp_8))
            recyclerView.layoutManager = LinearLayoutManager(this)
            mAdapter = EmployeeStoreSelectAdapter(this, ArrayList(), enabledStoreSelected)
            mAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // Each tap clears both ids first, so only the row just tapped counts. Type 1
                    // rows use id/name/haveEmployees, and type 2 rows use rid/realname.
                    val entity = adapter.getItem(position) as EmployeeStoreSelectEntity
                    selectedStoreId = ""
                    selectedEmployeeRid = ""
                    when (adapter.getItemViewType(position)) {
                        1 -> {
                            selectedEmployeeName = entity.name
                            // A row with haveEmployees == 1 opens a deeper screen instead of
                            // becoming the chosen store. Its checkbox is drawn unchecked, but it
                            // is still marked selected in the adapter.
                            if (entity.haveEmployees == 1){
                                view.findViewById<ImageView>(R.id.iv_cbox).setImageDrawable(ContextCompat.getDrawable(this@EmployeeStoreSelectActivity, R.mipmap.cbox_unchecked))
                                mAdapter.selectItem(position)

                                val hbEventBus = EmployeeStoreEvent()
                                // Kept so this screen's own subscriber does not treat the sticky
                                // post as data meant for it.
                                mOwnPostedEvent = hbEventBus
                                when(mCurLevel){
                                    1 -> {
                                        hbEventBus.setTitle(entity.name)
                                        hbEventBus.setLevel(mCurLevel+1)
                                        // Level 1 takes the sub-list from the presenter's data at
                                        // the same position, because its rows came from
                                        // requestStoreList.
                                        hbEventBus.setStoreList(mPresenter.getDataList()[position].storeList!!)
                                        hbEventBus.setPosition(position)
                                        EventBusUtils.postSticky(hbEventBus)
                                        ActivityNavigator.openEmployeeStoreSelect(this@EmployeeStoreSelectActivity, mType, 0, enabledStoreSelected)
                                    }
                                    2 -> {
                                        // Level 2 takes the sub-list from the received event
                                        // instead, because its rows came from that event. If no
                                        // event was received, nothing opens. Levels above 2 match
                                        // no branch.
                                        mEmployeeStoreEvent?.let {
                                            hbEventBus.setTitle(entity.name)
                                            hbEventBus.setLevel(mCurLevel+1)
                                            hbEventBus.setStoreList(it.getStoreList()[position].storeList!!)
                                            EventBusUtils.postSticky(hbEventBus)
                                            ActivityNavigator.openEmployeeStoreSelect(this@EmployeeStoreSelectActivity, mType, 0, enabledStoreSelected)
                                        }
                                    }
                                }
                            } else {
                                selectedStoreId = entity.id
                                mAdapter.selectItem(position)
                            }
                        }
                        2 -> {
                            selectedEmployeeRid = entity.rid
                            selectedEmployeeName = entity.realname
                            mAdapter.selectItem(position)
                        }
                    }
                }
            })
            //多选
            mAdapter.setOnItemSelectedListener(object : ItemClickCallback<EmployeeStoreSelectEntity> {
                override fun onItemClick(entity: EmployeeStoreSelectEntity, position: Int) {
                    when (entity.itemType) {
                        1 -> {
                            selectedStoreId = entity.id
                            selectedEmployeeName = entity.name
                            mAdapter.selectItem(position)
                        }
                        2 -> {
                            selectedEmployeeRid = entity.rid
                            selectedEmployeeName = entity.realname
                            mAdapter.selectItem(position)
                        }
                    }
                }
            })
            recyclerView.adapter = mAdapter
        }
    }

    /**
     * EventBus 接收门店列表二级、三级列表数据
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    fun employeeStoreSelectEvent(event: EmployeeStoreEvent) {
        // Any other EmployeeStoreEvent replaces the current one and sets the level. A level-1
        // event changes only that and loads nothing.
        if (event === mOwnPostedEvent) return
        mEmployeeStoreEvent = event
        event.let {
            mCurLevel = it.getLevel()
            if (mCurLevel == 1) return
            val storeList = ArrayList<EmployeeStoreSelectEntity>()
            // Rows are appended through setListBean onto whatever the adapter already holds.
            storeList.addAll(it.getStoreList())
            setupTitleBar(it.getTitle() ?: AppSession.getCompanyName())
            setListBean(storeList)
            // The sticky copy is removed once consumed, so screens opened later do not receive a
            // stale list.
            EventBusUtils.removeStickyEvent(EmployeeStoreEvent::class.java)
        }
    }

    override fun setTypeParam(): Int {
        return mType
    }

    override fun setIsQuitParam(): Int {
        return isQuit
    }

    /**
     * Appends rather than replaces, so each request or event adds rows to the list.
     */
    override fun setListBean(list: MutableList<EmployeeStoreSelectEntity>) {
        mAdapter.addData(list)
    }

    override fun onDestroy() {
        // Writes one level lower onto the received event object, which is the same instance the
        // opening screen posted as its mOwnPostedEvent.
        mEmployeeStoreEvent?.let {
            it.setLevel(mCurLevel-1)
        }
        super.onDestroy()
    }
}
