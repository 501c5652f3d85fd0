/*
 * Renders a details screen for the item whose id arrives in the "id" intent extra, as a ListView
 * carrying twelve header sections inflated through data binding. initView builds the title bar,
 * the tab-style indicator and every header, then asks HouseDetailPresenter to load the details.
 * The presenter answers through the DetailsHouseView callbacks, each of which either fills one
 * header or hides it by setting it GONE and removing it from the list. Almost every fill registers
 * a GlobalLayoutHelper observer that stores the header's height in a field. On each scroll those
 * heights set how opaque the title bar is and which indicator tab is checked, while tapping a tab
 * smooth-scrolls the list to its header, with flags keeping the two directions from fighting.
 */
package com.alsalio.crm.ui.view.home.activity

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityDetailsHouseBinding
import com.alsalio.crm.databinding.HeaderHouseDetailsAnswerInfoBinding
import com.alsalio.crm.databinding.HeaderHouseDetailsBannerBinding
import com.alsalio.crm.databinding.HeaderHouseDetailsBaseInfoBinding
import com.alsalio.crm.databinding.HeaderHouseDetailsConsultGuestInfoBinding
import com.alsalio.crm.databinding.HeaderHouseDetailsLdInfoBinding
import com.alsalio.crm.databinding.HeaderHouseDetailsLpInfoBinding
import com.alsalio.crm.databinding.HeaderHouseDetailsPosterGuestInfoBinding
import com.alsalio.crm.databinding.HeaderHouseDetailsSaleInfoBinding
import com.alsalio.crm.databinding.HeaderHouseDetailsSaleRuleInfoBinding
import com.alsalio.crm.databinding.HeaderHouseDetailsTypeInfoBinding
import com.alsalio.crm.databinding.HeaderHouseDetailsWxGuestInfoBinding
import com.alsalio.crm.databinding.HeaderHouseDynamicInfoBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.model.custom.LoupanImageView
import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable
import com.alsalio.crm.ui.model.CircleFriendsModel
import com.alsalio.crm.ui.model.ContactAcModel
import com.alsalio.crm.ui.model.HeadlineNewsModel
import com.alsalio.crm.ui.model.LpDetailsIndicatorItemModel
import com.alsalio.crm.ui.model.MapModel
import com.alsalio.crm.ui.model.ShareModel
import com.alsalio.crm.ui.view.home.adapter.HouseDetailsAnswerAdapter
import com.alsalio.crm.ui.view.home.adapter.HouseDetailsConsultShareAdapter
import com.alsalio.crm.ui.view.home.adapter.HouseDetailsDynamicStateAdapter
import com.alsalio.crm.ui.view.home.adapter.HouseDetailsHeaderBannerAdapter
import com.alsalio.crm.ui.view.home.adapter.HouseDetailsLdInfoAdapter
import com.alsalio.crm.ui.view.home.adapter.HouseDetailsSaleRuleAdapter
import com.alsalio.crm.ui.view.home.adapter.HouseDetailsSaleStatusAdapter
import com.alsalio.crm.ui.view.home.adapter.HouseDetailsTypeAdapter
import com.alsalio.crm.ui.view.home.adapter.PosterAdapter
import com.alsalio.crm.ui.view.popularize.adapter.CircleFriendsAdapter
import java.util.ArrayList
import unnamed.ActivityNavigator
import unnamed.Analytics
import unnamed.AnimatorBuilder
import unnamed.ListUtils
import unnamed.ContactHelper
import unnamed.ContactSelectDialog
import unnamed.DetailsHouseContract
import unnamed.GlobalLayoutHelper
import unnamed.HeaderListAdapter
import unnamed.HouseDetailPresenter
import unnamed.ItemClickCallback
import unnamed.Logger2
import unnamed.PermissionHelper
import unnamed.PopupWindowBuilder
import unnamed.ViewUtils
import unnamed.ScrollListenerHelper
import unnamed.ScreenUtils

/**
 * 楼盘详情
 */
class DetailsHouseActivity : BaseActivity<ActivityDetailsHouseBinding, HouseDetailPresenter>(), View.OnClickListener, DetailsHouseContract.DetailsHouseView {

    //================================================================
    // HEADER HOLDERS
    //================================================================
    private var bannerBinding: HeaderHouseDetailsBannerBinding? = null
    /**
     * Bindings are kept after inflation so the presenter callbacks can push data into each header.
     * All of them are set by initListView, which initView runs before loadDetails, and the `!!`
     * uses in the callbacks rely on that order.
     */
    private var baseBinding: HeaderHouseDetailsBaseInfoBinding? = null
    private var saleRuleBinding: HeaderHouseDetailsSaleRuleInfoBinding? = null
    private var typeBinding: HeaderHouseDetailsTypeInfoBinding? = null
    private var lpBinding: HeaderHouseDetailsLpInfoBinding? = null
    private var dynamicBinding: HeaderHouseDynamicInfoBinding? = null
    private var saleStatusBinding: HeaderHouseDetailsSaleInfoBinding? = null
    private var ldBinding: HeaderHouseDetailsLdInfoBinding? = null
    private var consultBinding: HeaderHouseDetailsConsultGuestInfoBinding? = null
    private var answerBinding: HeaderHouseDetailsAnswerInfoBinding? = null
    private var wxGuestBinding: HeaderHouseDetailsWxGuestInfoBinding? = null
    private var posterBinding: HeaderHouseDetailsPosterGuestInfoBinding? = null

    /**
     * Reused buffer of big-picture URLs for the share sheet. setArticleInfo clears and refills it
     * on each content click that has pictures, so every ShareModel built there receives this same
     * list instance.
     */
    private val shareImageUrls = ArrayList<String>()

    //================================================================
    // HEADER VIEW
    //================================================================
    private var bannerView: View? = null
    /**
     * Root views of the headers, in the order they are added to headerViews. headerPosition finds
     * them by identity, and articleView holds the root of the wx guest header.
     */
    private var baseView: View? = null
    private var saleRuleView: View? = null
    private var typeView: View? = null
    private var lpView: View? = null
    private var dynamicView: View? = null
    private var saleStatusView: View? = null
    private var ldView: View? = null

    private var answerView: View? = null
    private var consultView: View? = null
    private var articleView: View? = null
    private var posterView: View? = null

    //================================================================
    // HEADER VIEW HEIGHT
    //================================================================
    private var bannerHeight = 0
    /**
     * Heights in pixels, zero until a GlobalLayoutHelper callback reports a value.
     * updateHeaderOffsets adds them up into zone boundaries, so a height still at zero just makes
     * its zone shorter instead of failing.
     */
    private var baseHeight = 0
    private var saleRuleHeight = 0
    private var houseTypeHeight = 0
    private var lpHeight = 0
    private var lpDynamicHeight = 0
    private var saleStatusHeight = 0
    private var ldHeight = 0
    private var answerHeight = 0
    private var consultGuestHeight = 0
    private var wxShareGuestHeight = 0
    private var posterHeight = 0

    //================================================================
    // HEADER VIEW ADAPTER AND LISTENER
    //================================================================
    private lateinit var listAdapter: HeaderListAdapter

    /**
     * Set in createBannerHeader. bannerTabs receives one RadioButton tab per banner entry through
     * setBannerIndicatorItem.
     */
    private var bannerAdapter: HouseDetailsHeaderBannerAdapter? = null
    private var bannerTabs: XTabLayout? = null
    /**
     * Feature tag container of the base header. It is assigned in createBaseHeader and emptied
     * before each refill in setBaseInfo.
     */
    private lateinit var labelsLinear: LinearLayout

    //================================================================
    // HEADER COMPONENT
    //================================================================
    private var saleStatusList: RecyclerView? = null
    private var ldList: RecyclerView? = null
    private var answerList: RecyclerView? = null
    private var consultList: RecyclerView? = null
    private var dynamicList: RecyclerView? = null

    /**
     * Assigned at the start of initListView. This must happen before any header is created,
     * because inflateBinding passes it as the layout parent.
     */
    private lateinit var listView: ListView
    /**
     * All header roots in creation order. Entries are never removed from this list, so
     * headerPosition skips hidden headers by their GONE visibility rather than by list membership.
     */
    private var headerViews: MutableList<View>? = null

    /**
     * Height of the indicator strip. It is added to titleBarHeight both for the scroll target
     * offset and for the banner scroll range.
     */
    private var indicatorHeight = 0

    private var bannerPager: ViewPager2? = null
    private var saleRuleList: RecyclerView? = null
    private var typeList: RecyclerView? = null
    private var posterList: RecyclerView? = null

    private var wxShareList: RecyclerView? = null
    /**
     * Stays empty when the intent carries no extras. It reaches the presenter through getMid and
     * is passed to every navigation and analytics call.
     */
    private var mid = ""
    /**
     * Set by setTitleNames. Until then the map and basic info screens receive an empty title.
     */
    private var titleName = ""
    private var titleBarLayout: FrameLayout? = null
    /**
     * One entry per indicator title. The index of an entry equals the tab index captured by its
     * click listener, because entries are appended in the same loop that creates the tabs.
     */
    private val indicatorItems = ArrayList<LpDetailsIndicatorItemModel>()
    /**
     * A value of -1 means no tab is checked yet, so the first selectIndicator call has nothing to
     * uncheck.
     */
    private var selectedIndicator = -1
    /**
     * Set after a tab tap so the smooth scroll it starts does not recompute zones and re-check
     * tabs on the way. A finger touch on the list clears it.
     */
    private var indicatorClicked = false
    /**
     * Blocks tab taps from the moment a touch-scroll state arrives until the next call to
     * updateHeaderOffsets sets it back to false.
     */
    private var suppressScrollSync = false
    private var pendingIndicatorScroll = false
    private var targetScrollPosition = 0
    /**
     * Last zone chosen by updateHeaderOffsets. Starting at -1 forces the first computed zone,
     * including zone 0, to check a tab.
     */
    private var headerZone = -1
    /**
     * These flags are set when the matching header is removed, so updateHeaderOffsets stops
     * registering measurements for it. The sale rule, type, lp, poster and consult headers have no
     * such flag.
     */
    private var lpDynamicHidden = false
    private var saleStatusHidden = false
    private var ldHidden = false
    private var answerHidden = false


    private var titleBarHeight = 0

    override fun injectDependencies() {
        buildActivityComponent().injectDetailsHouse(this)
    }

    /**
     * Contract accessor that exposes the id read in initView.
     */
    override fun getMid(): String {
        return mid
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_details_house
    }

    /**
     * Order matters here. Title bar and indicator observers are registered before the list is
     * built. The headers must exist before loadDetails so every binding is ready when the
     * presenter's callbacks arrive. The list stays INVISIBLE until setLvView.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val intent = intent
        val bundle = intent.extras
        if (null != bundle) {
            // When the "id" key is missing, the empty default applies, so mid is never null.
            mid = bundle.getString("id", "")
        }
        // The root binding routes its clicks to onClick, which dispatches on the view id.
        dBing.setClickListener(this)
        initTitleBar()
        initStatusView(dBing.statusView, null)
        initIndicator()
        initListView()

        ScreenUtils.setTitleBarPadding(this, dBing.titleText)
        mPresenter.loadDetails()
    }

    /**
     * A single handler for the title bar, the bottom bar and every header binding that received
     * this activity as its listener. Unlisted ids fall into the empty else branch.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_go_back -> {
                finish()
            }
            R.id.iv_collect -> {
                mPresenter.toggleFavorite(mid)
            }
            R.id.rtv_details -> {
                ActivityNavigator.toBuildingDetails(this, mid)
            }
            // Both "more" buttons open the same basic info screen with the current title.
            R.id.header_house_base_more, R.id.header_house_lp_more -> {
                ActivityNavigator.openLoupanBasicInfo(this, mid, titleName)
            }
            // The location is read from the presenter at tap time, so the map opens with whatever
            // position the presenter holds at that moment.
            R.id.header_house_base_location, R.id.header_house_lp_address_img -> {
                val model = MapModel()
                model.setTitle(titleName)
                model.setLatLng(mPresenter.getLocation())
                ActivityNavigator.openMapSearchAround(this, model)
            }
            R.id.dynamic_info_all -> {
                ActivityNavigator.openLoupanDynamicStateList(this, mid)
            }
            R.id.header_house_sale_rule_more -> {
                ActivityNavigator.toSaleRule(this, mid)
            }
            R.id.header_house_answer_more -> {
                ActivityNavigator.openAllAnswers(this, mid)
            }
            R.id.consult_guest_info_all -> {
                ActivityNavigator.toConsultShareList(this, mid)
            }
            R.id.wx_guest_all -> {
                ActivityNavigator.toCircleFriendsList(this, mid)
            }
            R.id.header_house_poster_guest -> {
                // 海报
                ActivityNavigator.openSharePoster(this, 1, mid, 0, true)
            }
            // The two share entry points log the same share_click event and open the share poster
            // screen with a final argument of false. The poster header above passes true instead
            // and logs nothing.
            R.id.iv_menu_share -> {
                trackShareClick()
                ActivityNavigator.openSharePoster(this, 1, mid, 0, false)
            }
            R.id.ll_promotion_for_the_guest -> {
                trackShareClick()
                ActivityNavigator.openSharePoster(this, 1, mid, 0, false)
            }
            R.id.ll_contact_field -> {
                // If ListUtils reports the list as empty, a toast is shown instead of the dialog.
                // Picking a contact asks for the call permission and dials that contact's mobile
                // only inside onGranted. The permission subscription is handed to addSubScribe.
                val list =  mPresenter.getContacts()
                if (ListUtils.isNotEmpty(list)) {
                    ContactSelectDialog.show(this, true, list, object : ContactSelectDialog.ContactSelectListener {
                        override
                        fun onSelect(item: ContactAcModel) {
                            addSubScribe(PermissionHelper.requestCallPermission(this@DetailsHouseActivity,object : PermissionHelper.PermissionCallback {
                                override fun onGranted() {
                                    ContactHelper.callPhone(this@DetailsHouseActivity, item.getMobile())
                                }
                            }))
                        } override fun cancel() {}
                    })
                } else {
                    ToastUtils.showShort("暂无联系人")
                }
            }
            R.id.ll_reported_customer -> {
                // 报备客户
                Analytics.getInstance().newEvent().setEvent("report_click").setPage("loupanDetail").setAction("report").setTargetId(mid).send()
                ActivityNavigator.openReportedCustomers(this, mid, titleName,null,null)
            }
            else -> {
            }
        }
    }

    /**
     * Builds one tab per entry of the loupan_details_indicator string array and keeps the strip
     * hidden at first. Tab indices line up with the zones in updateHeaderOffsets and with the
     * cases in selectScrollTarget, both of which cover 0 to 4.
     */
    private fun initIndicator() {
        val titles: Array<String> = resources.getStringArray(R.array.loupan_details_indicator)

        dBing.showIndicator = false

        val linearLayout =  dBing.indicatorLayout
        for (index in titles.indices) {
            val title: String = titles[index]
            addIndicatorItem(linearLayout, title,index)
        }
        // The measured strip height feeds scrollToTarget and getBannerScrollRange.
        GlobalLayoutHelper.observeLayout(linearLayout, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                indicatorHeight = height
            }
        })
    }

    /**
     * Creates every header up front, before any data arrives, so each presenter callback only
     * fills or removes an existing header. The list is hidden until the presenter calls setLvView.
     */
    private fun initListView() {
        val baseListView = dBing.listView
        listView = baseListView
        headerViews = ArrayList()
        listAdapter = HeaderListAdapter(this)
        listView.adapter = listAdapter
        listView.visibility = View.INVISIBLE

        // Creation order sets each header's ListView position and the zone layout
        // updateHeaderOffsets assumes: banner, base, sale rule, type, lp, dynamic, sale status,
        // ld, answer, wx guest, poster and consult.
        bannerView = createBannerHeader()
        headerViews!!.add(bannerView!!)

        baseView = createBaseHeader()
        headerViews!!.add(baseView!!)

        saleRuleView = createSaleRuleHeader()
        headerViews!!.add(saleRuleView!!)

        typeView = createTypeHeader()
        headerViews!!.add(typeView!!)

        lpView = createLpHeader()
        headerViews!!.add(lpView!!)

        dynamicView = createDynamicHeader()
        headerViews!!.add(dynamicView!!)

        saleStatusView = createSaleStatusHeader()
        headerViews!!.add(saleStatusView!!)
        ldView = createLdHeader()
        headerViews!!.add(ldView!!)
        answerView = createAnswerHeader()
        headerViews!!.add(answerView!!)
        articleView = createWxGuestHeader()
        headerViews!!.add(articleView!!)
        posterView = createPosterHeader()
        headerViews!!.add(posterView!!)
        consultView = createConsultHeader()
        headerViews!!.add(consultView!!)

        // 添加头部
        for (header in headerViews!!) {
            listView.addHeaderView(header)
        }

        // Each callback does three things in order. It restyles the title bar from the offset.
        // Then, unless a tab tap is driving the scroll, it re-picks the tab by zone. Only after
        // that does it react to the scroll state.
        val scrollBuilder = ScrollListenerHelper.builder()
        scrollBuilder.attach(listView).setOnScrollListener(object : ScrollListenerHelper.ScrollListenerBuilder.OnScrollListener {
            override fun onScroll(state: Int, offset: Int) {
                updateTitleBarAlpha(offset)
                if (!indicatorClicked) updateHeaderOffsets(offset)

                when (state) {
                    SCROLL_STATE_IDLE -> {
                        Logger2.log("滑动停止了")
                        if(pendingIndicatorScroll) {
                            pendingIndicatorScroll = false
                            scrollToTarget()
                        }
                    }
                    SCROLL_STATE_TOUCH_SCROLL -> {
                        // A finger drag hands control back to zone tracking. It also blocks tab
                        // taps until the next offset callback clears suppressScrollSync again.
                        suppressScrollSync = true
                        indicatorClicked = false
                        Logger2.log("手指触屏拉动准备滚动")
                    }

                    SCROLL_STATE_FLING -> {
                        Logger2.log("持续滚动开始")
                    }

                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Inflates one indicator tab, hides its marker and appends it to both the strip and
     * indicatorItems. The captured index is therefore the tab's position in indicatorItems.
     */
    private fun addIndicatorItem(linearLayout: ViewGroup, title: String?, index:Int) {
        val item:View = ViewUtils.inflate(this, R.layout.item_loupan_details_indicator,linearLayout)
        val rb: RadioButton = item.findViewById(R.id.rbtn_title)
        val indicator: ImageView = item.findViewById(R.id.iv_indicator)
        rb.text = title
        ViewUtils.setVisible(indicator, false)

        item.setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                // Taps that arrive during a fresh touch scroll are ignored. Otherwise the tab is
                // checked first, then the scroll starts, and indicatorClicked is set before any
                // scroll callback can reselect a tab.
                if (suppressScrollSync) return
                selectIndicator(index)
                selectScrollTarget(index)
                indicatorClicked = true
            }
        })

        // 将生成的 item view 作为一个子 view 添加到持有它的容器中
        linearLayout.addView(item)
        indicatorItems.add(LpDetailsIndicatorItemModel(rb, indicator))
    }

    /**
     * Unchecks the previously checked tab and hides its marker, then checks the new tab and shows
     * its marker. Selecting the current tab again does nothing. A position outside indicatorItems
     * throws, so callers pass only tab indices or zones.
     */
    private fun selectIndicator(position: Int) {
        if (position == selectedIndicator) return
        if (selectedIndicator != -1) {
            val indicatorItem = indicatorItems[selectedIndicator]
            val rb = indicatorItem.getTitleRbtn()
            val indicator = indicatorItem.getIndicatorIv()
            rb.isChecked = false
            ViewUtils.setVisible(indicator, false)
        }
        selectedIndicator = position
        val itemSel = indicatorItems[position]
        val rbSel = itemSel.getTitleRbtn()
        val indicatorSel = itemSel.getIndicatorIv()
        rbSel.isChecked = true
        ViewUtils.setVisible(indicatorSel, true)
    }

    /**
     * Maps a tab index to a list position. Tab 0 goes to the top and hides the indicator strip.
     * Tabs 1 to 4 go to the sale rule, type, dynamic and wx guest headers. Any other index keeps
     * the previous target but still scrolls.
     */
    private fun selectScrollTarget(position: Int) {
        when (position) {
            0 -> {
                targetScrollPosition = 0
                dBing.showIndicator = false
            }
            1 -> {
                targetScrollPosition = headerPosition(saleRuleView)
            }
            2 -> {
                targetScrollPosition = headerPosition(typeView)
            }
            3 -> {
                targetScrollPosition = headerPosition(dynamicView)
            }
            4 -> {
                targetScrollPosition = headerPosition(articleView)
            }
            else -> {
            }
        }
        scrollToTarget()
    }

    // 目标头部在列表中的实际位置（跳过已移除的头部）
    private fun headerPosition(view: View?): Int {
        // Counts the visible headers placed before the view, which matches its ListView position
        // once hidden headers are removed. For example, with the sale rule header GONE, the type
        // header sits at index 3 with banner and base before it, so the result is 2. A view not in
        // the list counts as index 0 and yields 0, as does a null headerViews.
        val headers = headerViews ?: return 0
        val index = headers.indexOf(view).coerceAtLeast(0)
        return headers.subList(0, index).count { it.visibility != View.GONE }
    }

    /**
     * Turns the scroll offset into one of five zones from the summed header heights and checks the
     * matching tab. It also keeps trying to measure the four taller middle headers while their
     * heights are still zero.
     */
    private fun updateHeaderOffsets(dy: Int) {

        // 楼盘动态
        if (lpDynamicHeight == 0 && !lpDynamicHidden) GlobalLayoutHelper.observeLayout(dynamicView, object: GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                LogUtils.d("楼盘动态高度 --->", height)
                lpDynamicHeight = height
            }
        })

        // 在售状况
        if (saleStatusHeight == 0 && !saleStatusHidden) GlobalLayoutHelper.observeLayout(saleStatusView, object: GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                LogUtils.d("在售状况高度 --->", height)
                saleStatusHeight = height
            }
        })

        // 楼栋信息
        if (ldHeight == 0 && !ldHidden) GlobalLayoutHelper.observeLayout(ldView, object: GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                LogUtils.d("楼栋信息高度 --->", height)
                ldHeight = height
            }
        })

        // 楼盘问答
        if (answerHeight == 0 && !answerHidden) GlobalLayoutHelper.observeLayout(answerView, object: GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                LogUtils.d("楼盘问答高度 --->", height)
                answerHeight = height
            }
        })

        // 各指示器区段的滚动终点
        val baseHeadHeight = bannerHeight + baseHeight - getBannerScrollRange() + 10
        // Continuing the example: sale rule 300 gives 970, type 250 gives 1230, and lp 500 gives
        // 1730. Dynamic 200, sale status 300, ld 400 and answer 300 give 1730 + 1200 + 10 = 2940.
        val saleHeight = saleRuleHeight + baseHeadHeight + 10
        val houseTypeHeightTemp = houseTypeHeight + saleHeight + 10
        val lpHeightTemp = lpHeight + houseTypeHeightTemp
        val lpDyHeight = lpDynamicHeight + lpHeightTemp + saleStatusHeight + ldHeight + answerHeight + 10
        Logger2.log("指定高度: $dy")

        LogUtils.d("楼盘高度 -> $baseHeadHeight , 销售高度 -> $saleHeight , 户型高度 -> $houseTypeHeightTemp ---- $lpHeightTemp, 动态高度 —> $lpDyHeight")

        // With those bounds, offsets 500, 800, 1500, 2000 and 3000 pick zones 0, 1, 2, 3 and 4.
        // Zone 2 runs to the end of the lp header, so the type bound only feeds the later sums.
        val targetZone = when {
            dy <= baseHeadHeight -> 0
            dy < saleHeight -> 1
            dy < lpHeightTemp -> 2
            dy < lpDyHeight -> 3
            else -> 4
        }

        // The tab changes only when the zone changes, so small scrolls inside one zone leave the
        // selection alone.
        if (targetZone != headerZone) {
            headerZone = targetZone
            selectIndicator(targetZone)
        }
        // Reached on every zone recalculation, which ends the tap block started by a touch-scroll
        // state.
        suppressScrollSync = false
    }

    /**
     * Records the title bar height once it is laid out. That height offsets the scroll target, the
     * banner scroll range and the broadcast margin.
     */
    private fun initTitleBar() {
        GlobalLayoutHelper.observeLayout(dBing.titleBarLayout, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                titleBarHeight = height
            }
        })
        titleBarLayout = dBing.titleBarLayout
    }

    /**
     * The second argument offsets the target header from the list top by the title bar plus
     * indicator heights minus 10 px. The last argument is the scroll duration, 0 here.
     */
    private fun scrollToTarget() {
        listView.smoothScrollToPositionFromTop(targetScrollPosition, titleBarHeight + indicatorHeight - 10, 0)
    }

    private fun trackShareClick() {
        Analytics.getInstance().newEvent().setEvent("share_click").setPage("loupanDetail").setAction("share").setTargetId(mid).send()
    }

    /**
     * bgAlpha and textAlpha carry full ARGB colours, not bare alpha values. indicatorVisible shows
     * the mid line and the indicator strip and switches the back, share and uncollected icons from
     * their white variants to dark ones. A collected item keeps ic_collect in both states.
     */
    private fun applyTitleBarStyle(bgAlpha: Int, textAlpha: Int, indicatorVisible: Boolean) {
        titleBarLayout!!.setBackgroundColor(bgAlpha)
        dBing.titleText.run { setTextColor(textAlpha) }
        ViewUtils.setVisible(dBing.midLine, indicatorVisible)
        dBing.showIndicator = indicatorVisible
        if (!mPresenter.isCollected()) dBing.collectIcon.setImageDrawable(ContextCompat.getDrawable(this, if (indicatorVisible) R.mipmap.ic_default_collect else R.mipmap.ic_collect_white))
        else dBing.collectIcon.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_collect))

        dBing.backIcon.setImageDrawable(ContextCompat.getDrawable(this, if (indicatorVisible) R.mipmap.ic_arrows_left_black else R.mipmap.ic_arrows_left_white))
        dBing.shareIcon.setImageDrawable(ContextCompat.getDrawable(this, if (indicatorVisible)R.mipmap.ic_menu_share_black else R.mipmap.ic_menu_share_white))
    }

    /**
     * At offset 0 or less the bar is fully transparent. Between 0 and the banner scroll range it
     * fades in linearly; for example, a range of 425 and an offset of 170 give ratio 0.4 and alpha
     * 102. Beyond the range it is opaque white with the indicator shown.
     */
    private fun updateTitleBarAlpha(dy: Int) {
        when {
            dy <= 0 -> {
                ScreenUtils.setLightStatusBar(this, false)
                applyTitleBarStyle(Color.argb(0, 0, 0, 0), Color.argb(0, 51, 51, 51), false)
            }
            // This branch is only reached when 0 < dy <= range, so the range is positive and the
            // division never divides by zero.
            dy <= getBannerScrollRange() -> {
                val ratio = dy.toFloat() / getBannerScrollRange()
                val alpha = (255 * ratio).toInt()
                applyTitleBarStyle(Color.argb(alpha, 255, 255, 255), Color.argb(alpha, 51, 51, 51), false)
            }
            else -> {
                ScreenUtils.setLightStatusBar(this, true)
                applyTitleBarStyle(Color.argb(255, 255, 255, 255), Color.argb(255, 51, 51, 51), true)
            }
        }
    }

    // banner 滚出标题栏与指示器下方所需的距离
    private fun getBannerScrollRange(): Int {
        // For example, a banner of 675 with a title bar of 150 and an indicator of 100 gives 425.
        // Before those bars are measured, the range equals the full banner height.
        return bannerHeight - (titleBarHeight + indicatorHeight)
    }

    /**
     * Wires the banner pager, its adapter and the tab row to the presenter. Page changes report
     * the position and whether it is the last page. Tab taps report the chosen position, and item
     * taps open the gallery.
     */
    private fun createBannerHeader(): View {
        bannerBinding = inflateBinding(R.layout.header_house_details_banner)
        bannerPager = bannerBinding!!.bannerVp
        bannerAdapter = HouseDetailsHeaderBannerAdapter(this)
        bannerPager!!.adapter = bannerAdapter
        bannerAdapter!!.setOnItemClickListener(object : ItemClickCallback<DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX> {
            override fun onItemClick(item: DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX, position: Int) {
                ActivityNavigator.openLoupanGallery(this@DetailsHouseActivity, mid)
            }
        })
        bannerPager!!.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // scrollCount counts drags that settle while the presenter reports the last page.
            // isDragging makes sure only user drags count, not programmatic page changes.
            private var scrollCount = 0
            private var isDragging = false

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    isDragging = true
                } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // Any idle state that is not a drag on the last page resets the count to zero.
                    // Two drags in a row that each settle on the last page reach 2 and open the
                    // gallery. Every further such drag opens it again, because the count keeps
                    // rising.
                    if (mPresenter.isLast() && isDragging) {
                        scrollCount++
                    } else {
                        scrollCount = 0
                    }
                    if (scrollCount > 1) {
                        ActivityNavigator.openLoupanGallery(this@DetailsHouseActivity, mid)
                    }
                    isDragging = false
                }
            }

            override fun onPageSelected(position: Int) {
                Logger2.log("当前Banner位置: $position")
                mPresenter.updateIndicatorPosition(position)
                // With 5 items, selecting position 4 marks the last page and sets the counter text
                // to "5/5".
                mPresenter.setLast(bannerAdapter!!.itemCount == position + 1)
                bannerBinding!!.setBannerCount((position + 1).toString() + "/" + bannerAdapter!!.itemCount)
            }
        })
        bannerTabs = bannerBinding!!.bannerXtbl
        // Both selecting and reselecting a tab send its index to the presenter. Unselection needs
        // no action.
        bannerTabs!!.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab) {
                mPresenter.updateBannerPosition(tab.position)
            }
            override fun onTabUnselected(tab: XTabLayout.Tab) {}
            override fun onTabReselected(tab: XTabLayout.Tab) {
                mPresenter.updateBannerPosition(tab.position)
            }
        })
        return bannerBinding!!.root
    }

    private fun createBaseHeader(): View {
        baseBinding = inflateBinding(R.layout.header_house_details_base_info)
        // The base header sends its clicks, such as more and location, to onClick.
        baseBinding!!.setClickListener(this)
        labelsLinear = baseBinding!!.headerHouseBaseLinearTag
        return baseBinding!!.root
    }

    private fun createSaleRuleHeader(): View {
        saleRuleBinding = inflateBinding(R.layout.header_house_details_sale_rule_info)
        // Only the more button of this header listens for clicks; the binding itself gets no
        // listener.
        saleRuleBinding!!.headerHouseSaleRuleMore.setOnClickListener(this)
        saleRuleList = saleRuleBinding!!.ruleRecycler
        saleRuleList?.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@DetailsHouseActivity)
        }
        return saleRuleBinding!!.root
    }

    /**
     * Horizontal list, like the poster header. The sale rule, dynamic, sale status, ld, answer,
     * consult and wx guest lists are vertical.
     */
    private fun createTypeHeader(): View {
        typeBinding = inflateBinding(R.layout.header_house_details_type_info)
        typeList = typeBinding!!.ruleRecycler
        typeList?.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@DetailsHouseActivity, LinearLayoutManager.HORIZONTAL, false)
        }
        return typeBinding!!.root
    }

    private fun createLpHeader(): View {
        lpBinding = inflateBinding(R.layout.header_house_details_lp_info)
        lpBinding!!.setClickListener(this)
        return lpBinding!!.root
    }

    private fun createDynamicHeader(): View {
        dynamicBinding = inflateBinding(R.layout.header_house_dynamic_info)
        dynamicBinding!!.setClickListener(this)
        dynamicList = dynamicBinding!!.dynamicRecycler
        dynamicList?.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@DetailsHouseActivity)
        }
        return dynamicBinding!!.root
    }

    private fun createSaleStatusHeader(): View {
        // This header gets no click listener. Its adapter is attached later in setSaleStatusInfo.
        saleStatusBinding = inflateBinding(R.layout.header_house_details_sale_info)
        saleStatusList = saleStatusBinding!!.headerHouseSaleRecycler
        saleStatusList?.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@DetailsHouseActivity)
        }
        return saleStatusBinding!!.root
    }

    private fun createLdHeader(): View {
        ldBinding = inflateBinding(R.layout.header_house_details_ld_info)
        ldBinding!!.setClickListener(this)
        ldList = ldBinding!!.ldRecyclerView
        ldList?.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@DetailsHouseActivity)
        }
        return ldBinding!!.root
    }

    private fun createAnswerHeader(): View {
        answerBinding = inflateBinding(R.layout.header_house_details_answer_info)
        answerBinding!!.setClick(this)
        answerList = answerBinding!!.headerHouseAnswerRecycler
        answerList?.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@DetailsHouseActivity)
        }
        return answerBinding!!.root
    }

    private fun createConsultHeader(): View {
        consultBinding = inflateBinding(R.layout.header_house_details_consult_guest_info)
        consultBinding!!.setClickListener(this)
        consultList = consultBinding!!.consultRecyclerView
        consultList?.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@DetailsHouseActivity)
        }
        return consultBinding!!.root
    }

    private fun createWxGuestHeader(): View {
        wxGuestBinding = inflateBinding(R.layout.header_house_details_wx_guest_info)
        wxGuestBinding!!.setClickListener(this)
        wxShareList = wxGuestBinding!!.wxGuestRecycler
        wxShareList?.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@DetailsHouseActivity)
        }
        return wxGuestBinding!!.root
    }

    private fun createPosterHeader(): View {
        posterBinding = inflateBinding(R.layout.header_house_details_poster_guest_info)
        posterBinding!!.setClickListener(this)
        posterList = posterBinding!!.headerHousePosterGuestRecycler
        posterList?.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@DetailsHouseActivity, LinearLayoutManager.HORIZONTAL, false)
        }
        return posterBinding!!.root
    }

    /**
     * Passes listView as the parent only to resolve layout params, without attaching, because
     * addHeaderView attaches the root later. The cast to T is unchecked, so a layout whose
     * generated binding is a different class fails at the caller's assignment.
     */
    private fun <T : ViewDataBinding> inflateBinding(layoutRes: Int): T {
        val inflater = LayoutInflater.from(this)
        return DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutRes, listView, false) as T
    }

    override fun setTitleNames(titleName: String) {
        // Kept locally for the map and basic info screens, and bound for display in the title bar.
        this.titleName = titleName
        dBing.titleName = titleName
    }

    override fun setBannerCurrentPosition(position: Int) {
        // Jumps straight to the page without a smooth scroll.
        bannerPager!!.setCurrentItem(position, false)
    }

    /**
     * Once the banner header is laid out, its pager height is set to width / 1.6. For example,
     * width 1080 gives height 675. That value also becomes bannerHeight, which feeds the title bar
     * fade and the zone bounds.
     */
    override fun setBannerInfo(bannerList: List<DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX>?) {
        GlobalLayoutHelper.observeLayout(bannerView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                val params=bannerPager!!.layoutParams as ConstraintLayout.LayoutParams
                params.height=(width/1.6).toInt()
                bannerHeight=params.height
                bannerPager!!.layoutParams=params
            }
        })
        bannerAdapter!!.setData(bannerList)
    }

    /**
     * Builds a non-clickable RadioButton without its button drawable, showing the sequence text,
     * 60 dp wide and as tall as the tab row. It is added as an unselected custom tab, so checked
     * state comes only from setCurrentIndicatorPos.
     */
    override fun setBannerIndicatorItem(sequence: String?) {
        val radioButton = RadioButton(this)
        radioButton.isClickable = false
        radioButton.isChecked = false
        radioButton.text = sequence
        radioButton.setButtonDrawable(null)
        radioButton.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
        radioButton.background = ContextCompat.getDrawable(this,R.drawable.selector_bg_banner_indicator_item)
        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.getDimensionPixelSize(R.dimen.lj_font_h5).toFloat())
        radioButton.gravity = Gravity.CENTER
        val params = FrameLayout.LayoutParams(ViewUtils.getDimensionPixelSize(R.dimen.dp_60), LinearLayout.LayoutParams.MATCH_PARENT)
        radioButton.layoutParams = params
        bannerTabs!!.addTab(bannerTabs!!.newTab().setCustomView(radioButton), false)
    }

    /**
     * Checks only the tab at currentPos and unchecks all others. Tabs whose custom view is missing
     * are skipped.
     */
    override fun setCurrentIndicatorPos(currentPos: Int) {
        for (i in 0 until bannerTabs!!.tabCount) {
            (bannerTabs!!.getTabAt(i)?.customView as RadioButton?)?.isChecked = currentPos == i
        }
    }

    /**
     * Places the broadcast text below the title bar using the title bar height known at call time.
     * After layout, it plays three animations together with an accelerate interpolator: a fade to
     * full alpha, a slide in from one view width to the left over valueMoves ms, and a fade out
     * over fadeOutDuration ms that starts after startDelay ms.
     */
    override fun setBroadcastCjInfo(cjInfo: String?, valueMoves: Long, startDelay: Long, fadeOutDuration: Long) {
        val rtvBroadcast = bannerBinding!!.fbBroadcastCj
        rtvBroadcast.text = cjInfo
        val params = rtvBroadcast.getLayoutParams() as ConstraintLayout.LayoutParams
        params.setMargins(0, titleBarHeight, 0, 0)
        rtvBroadcast.setLayoutParams(params)
        GlobalLayoutHelper.observeLayout(rtvBroadcast, object :GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                val builder: AnimatorBuilder = PopupWindowBuilder.animator()
                val appear: ObjectAnimator = builder.setAnimAlpha(rtvBroadcast, 1.0f)
                val moveIn = builder.setAnimTranslationX(rtvBroadcast, width.toFloat() * -1, 0.0f).setDuration(valueMoves)
                val fadeOut = builder.setAnimAlpha(rtvBroadcast, 1.0f, 0.0f).setDuration(fadeOutDuration)
                fadeOut.setStartDelay(startDelay)
                builder.setInterpolator(AccelerateInterpolator()).playTogether(appear, moveIn, fadeOut).addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        Logger2.log("onAnimationEnd")
                    }

                    override fun onAnimationStart(animation: Animator) {
                        Logger2.log("onAnimationStart")
                        // The broadcast becomes visible only when the animation starts, so it
                        // never shows before the slide begins.
                        bannerBinding!!.setShowBroadcastCj(true)
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                }).build().start()
            }
        })
    }

    /**
     * Hides the consult header and removes it from the list, so later headerPosition counts and
     * list positions skip it.
     */
    override fun hiddenConsultView() {
        consultView!!.visibility = View.GONE
        GlobalLayoutHelper.observeLayout(consultView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                consultGuestHeight = height
            }
        })
        listView.removeHeaderView(consultView)
    }

    override fun hiddenArticleView() {
        articleView!!.visibility = View.GONE
        GlobalLayoutHelper.observeLayout(articleView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                wxShareGuestHeight = height
            }
        })
        listView.removeHeaderView(articleView)
    }

    override fun hiddenLdView() {
        // Setting the flag first stops updateHeaderOffsets from measuring this header again.
        ldHidden = true
        ldView?.visibility = View.GONE
        GlobalLayoutHelper.observeLayout(ldView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                ldHeight = height
            }
        })
        listView.removeHeaderView(ldView)
    }

    /**
     * A missing section or an empty title removes the dynamic header and flags it as hidden.
     * Otherwise the section title and a fresh adapter fill it.
     */
    override fun setLpDyInfo(lpDyInfo: DetailsHouseBean.DongtaiBean?) {
        if(lpDyInfo == null || TextUtils.isEmpty(lpDyInfo.title) ){
            lpDynamicHidden = true
            dynamicView!!.visibility = View.GONE
            listView.removeHeaderView(dynamicView)
        } else {
            dynamicBinding!!.setName(lpDyInfo.title)
            val dynamicAdapter = HouseDetailsDynamicStateAdapter(this)
            dynamicList?.adapter = dynamicAdapter
            dynamicAdapter.setData(lpDyInfo.list)
        }
        // The tag and the height observer are applied in both branches, including when the header
        // was just removed.
        dynamicView!!.tag = "楼盘动态"
        GlobalLayoutHelper.observeLayout(dynamicView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                LogUtils.d("楼盘动态高度 --->", height)
                lpDynamicHeight = height
            }
        })
    }

    override fun setLvView() {
        // Reveals the list that initListView left INVISIBLE.
        listView.visibility = View.VISIBLE
    }

    override fun setSaleStatusInfo(saleStatusBean: DetailsHouseBean.SaleStatusBean?) {
        // Same fill-or-remove rule as the dynamic header: null or an empty title removes it and
        // sets saleStatusHidden.
        if (saleStatusBean == null || TextUtils.isEmpty(saleStatusBean.title) ){
            saleStatusHidden = true
            saleStatusView!!.visibility = View.GONE
            listView.removeHeaderView(saleStatusView)
        } else {
            saleStatusBinding!!.setName(saleStatusBean.title)
            val saleStatusAdapter = HouseDetailsSaleStatusAdapter(this)
            saleStatusList?.adapter = saleStatusAdapter
            saleStatusAdapter.setData(saleStatusBean.list)
        }
        GlobalLayoutHelper.observeLayout(saleStatusView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                saleStatusHeight = height
            }
        })
    }

    /**
     * ldImgUrl and ldModels must be non-null, because `!!` throws otherwise. The header title is
     * fixed, and every tap on the image, on one of its items or on a list row opens the building
     * details screen for mid.
     */
    override fun setLdInfo(ldImgUrl: String?,imgWidth: Int, imgHeight: Int, ldModels: MutableList<LoupanImageView.LoupanModel>? ,
                           ldListBeans: List<DetailsHouseBean.LoudongBean.LoudongListBean>?, ldFl: String?) {
        ldBinding!!.setName("楼栋信息")
        ldBinding!!.setBottomInfo(ldFl)
        ldBinding!!.ldImageView.setIsCanItemClick(false)
            .setTextColor(R.color.white, R.color.colorBlack333)
            .enableZoomable(false)
            .setTextBackground(R.mipmap.bg_loudong_orange, R.mipmap.bg_loudong_white)
            .setImageParam(ldImgUrl!!, imgWidth, imgHeight)
            .clearLoupanData()
            .setLoupanData(ldModels!!)
            .setLivClickCallback(object : View.OnClickListener {
                override fun onClick(v: View) {
                    ActivityNavigator.toBuildingDetails(this@DetailsHouseActivity, mid)
                }
            })
            .setOnItemClickCallback(object : LoupanImageView.OnItemClickCallback {
                override fun onItemClick(model: LoupanImageView.TextViewModel) {
                    ActivityNavigator.toBuildingDetails(this@DetailsHouseActivity, mid)
                }
            })
            .createLoupanView(ImageClickListener())
        // Sets the item callback again on the image view after createLoupanView has run, pointing
        // to the same building details screen.
        ldBinding!!.ldImageView.setOnItemClickCallback(object : LoupanImageView.OnItemClickCallback {
            override fun onItemClick(model: LoupanImageView.TextViewModel) {
                ActivityNavigator.toBuildingDetails(this@DetailsHouseActivity, mid)
            }
        })
        val ldAdapter = HouseDetailsLdInfoAdapter(this)
        ldAdapter.setOnItemClickListener(object :
            ItemClickCallback<DetailsHouseBean.LoudongBean.LoudongListBean> {
            override fun onItemClick(item: DetailsHouseBean.LoudongBean.LoudongListBean, position: Int) {
                ActivityNavigator.toBuildingDetails(this@DetailsHouseActivity, mid)
            }
        })
        ldList?.adapter = ldAdapter
        // At most the first two buildings are listed. For example, a list of 5 shows indices 0 and
        // 1. An empty list leaves the adapter without data.
        if (ListUtils.isNotEmpty(ldListBeans)) {
            if (ldListBeans!!.size > 2) ldAdapter.setData(ldListBeans.subList(0, 2))
            else ldAdapter.setData(ldListBeans)
        }
        GlobalLayoutHelper.observeLayout(ldView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                ldHeight = height
            }
        })
    }

    /**
     * Null or an empty title removes the answer header and sets answerHidden. Otherwise each
     * answer row opens its detail page using the row's own id and lpid.
     */
    override fun setLpAnswerInfo(answerInfo: DetailsHouseBean.WendaBean?) {
        if(answerInfo == null || TextUtils.isEmpty(answerInfo.title)) {
            answerHidden = true
            answerView?.visibility = View.GONE
            listView.removeHeaderView(answerView)
        } else {
            answerBinding!!.setName(answerInfo.title)
            val answerAdapter = HouseDetailsAnswerAdapter(this)
            answerAdapter.setOnItemClickListener(object :
                ItemClickCallback<DetailsHouseBean.WendaBean.ListBeanXXXX> {
                override fun onItemClick(item: DetailsHouseBean.WendaBean.ListBeanXXXX, position: Int) {
                    ActivityNavigator.openAnswerDetail(this@DetailsHouseActivity, item.id, item.lpid)
                }
            })
            answerList?.adapter = answerAdapter
            answerAdapter.setData(answerInfo.list)
        }
        GlobalLayoutHelper.observeLayout(answerView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                answerHeight = height
            }
        })
    }

    /**
     * This header has no removal branch; hiding it is done only by hiddenConsultView. Tapping a
     * row opens the news page. The share button logs an event with the row's id on the article
     * channel, then opens the share link screen for that id.
     */
    override fun setConsultShareInfo(shareTitle: String?, consultShareList: List<HeadlineNewsModel>?) {
        consultBinding!!.setName(shareTitle)
        val consultShareAdapter = HouseDetailsConsultShareAdapter(this)
        consultShareAdapter.setOnItemClickListener(object : ItemClickCallback<HeadlineNewsModel> {
            override fun onItemClick(item: HeadlineNewsModel, position: Int) {
                ActivityNavigator.openNewsWebView(this@DetailsHouseActivity, item.getId(),item.getFname())
            }
        })
        consultShareAdapter.setShareCallback(object :
            ItemClickCallback<HeadlineNewsModel> {
            override fun onItemClick(item: HeadlineNewsModel, position: Int) {
                Analytics.getInstance().newEvent().setEvent("share_click").setPage("loupanDetail").setAction("share").setTargetId(item.getId()).channel("article").send()
                ActivityNavigator.openShareWebLink(this@DetailsHouseActivity, ShareWebLinkParcelable(
                    ShareWebLinkParcelable.Loupan(item.getId(), 2), null))
            }
        })
        consultList?.adapter = consultShareAdapter
        consultShareAdapter.setData(consultShareList)
        GlobalLayoutHelper.observeLayout(consultView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                consultGuestHeight = height
            }
        })
    }

    /**
     * Null or an empty title removes the sale rule header. No hidden flag exists for it, and its
     * height observer is still registered.
     */
    override fun setSaleRuleInfo(saleRuleBean: DetailsHouseBean.SaleRuleBean?) {
        if(saleRuleBean == null || TextUtils.isEmpty(saleRuleBean.title) ){
            saleRuleView!!.visibility = View.GONE
            listView.removeHeaderView(saleRuleView)
        } else {
            saleRuleBinding!!.setName(saleRuleBean.title)
            val saleRuleAdapter = HouseDetailsSaleRuleAdapter(this)
            saleRuleList?.adapter = saleRuleAdapter
            saleRuleAdapter.setData(saleRuleBean.list)
        }
        GlobalLayoutHelper.observeLayout(saleRuleView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                saleRuleHeight = height
            }
        })
    }

    /**
     * Null or an empty title removes the type header. Only a filled header gets the click listener
     * and the row taps that open each type's details.
     */
    override fun setSaleDoorType(saleDoorType: DetailsHouseBean.HuxingBean?) {
        if(saleDoorType == null || TextUtils.isEmpty(saleDoorType.title)) {
            typeView!!.visibility = View.GONE
            listView.removeHeaderView(typeView)
        } else {
            typeBinding!!.setName(saleDoorType.title)
            typeBinding!!.setClickListener(this)
            val typeAdapter = HouseDetailsTypeAdapter(this)
            typeList?.adapter = typeAdapter
            typeAdapter.setData(saleDoorType.list)
            typeAdapter.setOnItemClickListener(object :
                ItemClickCallback<DetailsHouseBean.HuxingBean.ListBeanXX> {
                override fun onItemClick(item: DetailsHouseBean.HuxingBean.ListBeanXX, position: Int) {
                    ActivityNavigator.openHouseTypeDetails(this@DetailsHouseActivity, item.id)
                }
            })
        }
        GlobalLayoutHelper.observeLayout(typeView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                houseTypeHeight = height
            }
        })
    }

    override fun setLpInfo(lpInfoBean: DetailsHouseBean.LpInfoBean?) {
        // Null or an empty title removes the lp header. Otherwise the info fields are copied one
        // by one into the binding.
        if(lpInfoBean == null || TextUtils.isEmpty(lpInfoBean.title) ){
            lpView!!.visibility = View.GONE
            listView.removeHeaderView(lpView)
        } else {
            lpBinding!!.setName(lpInfoBean.title)
            val info = lpInfoBean.info
            lpBinding!!.setType(info.cplx)
            lpBinding!!.setStatus(info.zhuangxiu)
            lpBinding!!.setDuration(info.chanquan)
            lpBinding!!.setTime(info.ruzhu)
            lpBinding!!.setDev(info.kfs)
            lpBinding!!.setAddress(info.fulltitle)
            lpBinding!!.setBuild(info.jzlb)
        }
        GlobalLayoutHelper.observeLayout(lpView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                LogUtils.d("楼盘信息高度--->",height)
                lpHeight = height
            }
        })
    }

    /**
     * The base section has no removal path and its parameter is non-null. It rebinds text fields,
     * styles the label and redraws the feature tags.
     */
    override fun setBaseInfo(baseInfoBean: DetailsHouseBean.BaseInfoBean) {
        baseBinding!!.setClickListener(this)
        val info = baseInfoBean.info
        baseBinding!!.setDesc(info.title)
        baseBinding!!.setAddress(info.address)
        baseBinding!!.setLabel(info.jiage)
        baseBinding!!.setPrice(info.youhui)
        baseBinding!!.setTips(info.label)
        baseBinding!!.setBaseName(info.tips)
        // An empty label clears both the text and the background. A non-empty label is restyled
        // only when a background colour is given.
        if (TextUtils.isEmpty(info.label)) {
            baseBinding!!.headerHouseBaseLabel.text = ""
            baseBinding!!.headerHouseBaseLabel.background = null
        } else {
            if(!TextUtils.isEmpty(info.labelBgColor)) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                // The label then gets a rounded 10 px background in that colour, centred text and
                // the label text.
                val color: Int = Color.parseColor(info.labelBgColor)
                val drawable = GradientDrawable()
                drawable.cornerRadius = 10F
                drawable.setColor(color)
                baseBinding!!.headerHouseBaseLabel.text = info.label
                baseBinding!!.headerHouseBaseLabel.gravity = Gravity.CENTER
                baseBinding!!.headerHouseBaseLabel.background = drawable
            }
        }
        // Removing the old tags first keeps repeated calls from stacking duplicates.
        if (labelsLinear.childCount > 0) {
            labelsLinear.removeAllViews()
        }
        val tese = info.tese
        ViewUtils.showFeatureTags(this, tese, labelsLinear)
        GlobalLayoutHelper.observeLayout(baseView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                baseHeight = height
            }
        })
    }

    /**
     * Fills the wx guest header. A content tap logs a share event on the pyq channel with mid,
     * builds a ShareModel from the item, and opens the share screen once storage permission is
     * granted.
     */
    override fun setArticleInfo(
        circeFriendsTitle: String,
        circleFriendsList: List<CircleFriendsModel>?
    ) {
        wxGuestBinding!!.setName(circeFriendsTitle)
        val circeFriendsAdapter = CircleFriendsAdapter(this)
        circeFriendsAdapter.setData(circleFriendsList)
        val shareList = wxShareList
        shareList?.adapter = circeFriendsAdapter

        circeFriendsAdapter.setOnContentClickListener(object : CircleFriendsAdapter.OnContentClickListener {
            override fun onContentClick(item: CircleFriendsModel) {
                Analytics.getInstance().newEvent().setEvent("share_click").setPage("loupanDetail").setAction("share").setTargetId(mid).channel("pyq").send()
                val linkUrl = item.linkUrl
                val ps = item.picurls
                val title = item.type
                val shareModel = ShareModel(title)
                shareModel.setShareTitle(item.shareTitle)
                shareModel.setShareDescribe(item.content)
                shareModel.setShareThumb(item.thumb)
                shareModel.setShareLinkUrl(linkUrl)
                // When the item has pictures, the shared buffer is cleared and refilled with their
                // big-picture URLs and attached to the model. Without pictures the model gets no
                // image URLs.
                if (ListUtils.isNotEmpty(ps)) { ListUtils.clear(shareImageUrls)
                    for (i in ps.indices) {
                        val p = ps[i]
                        shareImageUrls.add(p.bigpic)
                    }
                    shareModel.setShareImageUrls(shareImageUrls)
                }
                addSubScribe(PermissionHelper.requestStoragePermission(this@DetailsHouseActivity, object : PermissionHelper.PermissionCallback {
                    override fun onGranted() {
                        ActivityNavigator.openShare(this@DetailsHouseActivity, shareModel)
                    }
                }))
            }
        })
        GlobalLayoutHelper.observeLayout(articleView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                wxShareGuestHeight = height
            }
        })
    }

    /**
     * Null or an empty title removes the poster header. A tapped poster opens the share poster
     * screen at that poster's position with a final argument of true.
     */
    override fun setPostersInfo(postersBean: DetailsHouseBean.HaibaoBean?) {
        if(postersBean == null || TextUtils.isEmpty(postersBean.title)) {
            posterView!!.visibility = View.GONE
            listView.removeHeaderView(posterView)
        } else {
            posterBinding!!.setName(postersBean.title)
            val posterAdapter = PosterAdapter(this)
            posterAdapter.setOnItemClickListener(object : ItemClickCallback<String?> {
                override fun onItemClick(item: String?, position: Int) {
                    ActivityNavigator.openSharePoster(this@DetailsHouseActivity, 1,
                        mid, position, true)
                }
            })
            posterList?.adapter = posterAdapter
            posterAdapter.setData(postersBean.list)
        }
        GlobalLayoutHelper.observeLayout(posterView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                posterHeight = height
            }
        })
    }

    override fun setCollect(collectFlag: Boolean) {
        // Shows the collect icon and picks the dark uncollected variant. setCollectImage below
        // uses the white variant for the uncollected state instead.
        dBing.collectIcon.visibility = View.VISIBLE
        dBing.collectIcon.setImageDrawable(ContextCompat.getDrawable(this, if (collectFlag) R.mipmap.ic_collect else R.mipmap.ic_default_collect))
    }

    override fun setShowBtmView(isShowBtm: Boolean) {
        dBing.setShowBottomBtn(isShowBtm)
    }

    override fun setCollectImage(collect: Boolean) {
        dBing.collectIcon.setImageDrawable(ContextCompat.getDrawable(this, if (collect) R.mipmap.ic_collect else R.mipmap.ic_collect_white))
    }

    companion object {
        /**
         * These values match AbsListView.OnScrollListener's SCROLL_STATE_IDLE,
         * SCROLL_STATE_TOUCH_SCROLL and SCROLL_STATE_FLING, which the scroll callback compares
         * against.
         */
        private const val SCROLL_STATE_IDLE = 0
        private const val SCROLL_STATE_TOUCH_SCROLL = 1
        private const val SCROLL_STATE_FLING = 2
    }
}
