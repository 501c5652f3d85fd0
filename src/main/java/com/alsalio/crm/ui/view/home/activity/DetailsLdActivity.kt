/*
 * Builds a building-details screen for one project, whose id comes in the intent extras. A segment
 * tab bar switches a non-swipeable header pager of LdHeaderFragment pages, each holding a
 * LoupanImageView with clickable building labels. A lower ViewPager and a RecyclerView show the
 * chosen building and its unit-type list. The presenter fills the screen through the
 * IDetailsLdView callbacks and keeps state for each header, keyed by the header's tag string:
 * whether its image was built, and which building index was chosen (-1 for none). loupanView
 * always points at the current header's image view, and its tag is the key used for all of that
 * state.
 */
package com.alsalio.crm.ui.view.home.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SegmentTabLayout
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityDetailsLdBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.DetailsLdBean
import com.alsalio.crm.model.custom.LoupanImageView
import com.alsalio.crm.model.custom.NoScrollViewPager
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.ui.view.home.adapter.LdDetailsListAdapter
import com.alsalio.crm.ui.view.home.adapter.LdPagerAdapter
import com.alsalio.crm.ui.view.home.adapter.LdStatePagerAdapter
import com.alsalio.crm.ui.view.home.fragment.LdHeaderFragment
import unnamed.ActivityNavigator
import unnamed.ListUtils
import unnamed.DensityUtils
import unnamed.DetailsLdMembers
import unnamed.ItemClickCallback
import unnamed.Logger2
import com.flyco.tablayout.listener.OnTabSelectListener
import unnamed.ViewUtils

/**
 * 楼栋信息
 */
class DetailsLdActivity : BaseActivity<ActivityDetailsLdBinding, DetailsLdMembers>(), DetailsLdMembers.IDetailsLdView {

    /**
     * 楼盘图标选中View
     */
    private var loupanView: LoupanImageView? = null

    override fun injectDependencies() {
        buildActivityComponent().injectDetailsLd(this)
    }

    //传递参数
    private var lpId = ""

    //楼栋列表
    private var loudongList: List<DetailsLdBean.ListBean.LdListBean>? = null
    override fun getLayoutId(): Int = R.layout.activity_details_ld

    override fun initView(savedInstanceState: Bundle?) {
        val bundle = intent.extras
        if (bundle != null) {
            // lpId stays an empty string when there are no extras or no "id" key; setLpidParam
            // hands this value to the presenter.
            lpId = bundle.getString("id", "")
        }
        initBackTitle(dBing.includeTitleBar.goBackButton, dBing.includeTitleBar.titleNameView, getString(R.string.jh_title_loudong_info))
        // The status view's retry click calls loadData again, so a failed load can be repeated
        // from the screen.
        initStatusView(dBing.includeMultipleStatusView.statusView, View.OnClickListener { loadData() })
        initLdViewPager()
        initSegmentTab()
        initMainViewPager()
        initHxRecycler()
        // loadData runs last because the presenter callbacks write into mStl, ldVp, mVp and
        // mHxAdapter, and those must already be assigned.
        loadData()
    }

    //Header滚动条刷新
    private fun initLdViewPager() {
        ldVp = dBing.ldVp
        // With swiping disabled, the header page changes only through ldVp.setCurrentItem in the
        // tab listener.
        ldVp.setNoScroll(true)
        //设置可以预加载界面数量
        ldVp.offscreenPageLimit = 2
        ldVp.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // onTabSelect has already retargeted loupanView by the time this runs, so
            // setCurrentVpItem restores the selection saved under the new header's tag.
            override fun onPageSelected(position: Int) {
                //每次改变位置重新获取
                loudongList = mPresenter.getLoudongList(position)
                //记录用户选中的类型
                mPresenter.setSelectedHeader(position)
                setCurrentVpItem()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    //栋标题切换
    private fun initSegmentTab() {
        mStl = dBing.stl
        mStl.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Each branch tags the header's LoupanImageView with its position string, which
                // becomes the presenter key. It gives that view a different text colour and
                // background per tab (white, blue or grey) and makes it the current loupanView. A
                // position above 2 leaves loupanView on the previous header.
                when (position) {
                    0 -> {
                        val loupanHeaderFragment = lpViewPagerAdapter.getItem(position) as LdHeaderFragment
                        loupanHeaderFragment.view!!.findViewById<LoupanImageView>(R.id.moudle_lp_view).apply {
                            this.tag = position.toString()
                            loupanView = setTextColor(R.color.white, R.color.colorBlack333)
                                    .setTextBackground(R.mipmap.bg_loudong_orange, R.mipmap.bg_loudong_white)
                                    .setLivClickCallback(View.OnClickListener {
                                        Logger2.log("\u4f60\u60f3\u5e72\u54c8?")
                                    })
                        }
                    }
                    1 -> {
                        val loupanHeaderFragment = lpViewPagerAdapter.getItem(position) as LdHeaderFragment
                        loupanHeaderFragment.view!!.findViewById<LoupanImageView>(R.id.moudle_lp_view).apply {
                            this.tag = position.toString()
                            loupanView = this.setTextColor(R.color.white, R.color.white)
                                    .setTextBackground(R.mipmap.bg_loudong_orange, R.mipmap.bg_loudong_blue)
                                    .setLivClickCallback(View.OnClickListener {
                                        Logger2.log("\u4f60\u60f3\u5e72\u54c8?")
                                    })
                        }
                    }
                    2 -> {
                        val loupanHeaderFragment = lpViewPagerAdapter.getItem(position) as LdHeaderFragment
                        loupanHeaderFragment.view!!.findViewById<LoupanImageView>(R.id.moudle_lp_view).apply {
                            this.tag = position.toString()
                            loupanView = this.setTextColor(R.color.white, R.color.white)
                                    .setTextBackground(R.mipmap.bg_loudong_orange, R.mipmap.bg_loudong_grey)
                                    .setLivClickCallback(View.OnClickListener {
                                        Logger2.log("\u4f60\u60f3\u5e72\u54c8?")
                                    })
                        }
                    }
                }
                //请数据请求的数据
                setHxList("", ArrayList())

                // The unit list is emptied just before the header page changes, so rows from the
                // old header are not shown under the new one.
                ldVp.setCurrentItem(position)
            }

            override fun onTabReselect(position: Int) {

            }
        })
    }

    //main 滚动加载
    private var scrollIdle = true
    /**
     * scrollIdle tells user swipes apart from page changes made in code. Only a drag sets it to
     * false, and it returns to true once the pager is idle again.
     */
    private fun initMainViewPager() {
        mVp = dBing.vp
        mVp.offscreenPageLimit = 1
        mVp.pageMargin = DensityUtils.dpToPx(8f)
        mVpAdapter = LdPagerAdapter(supportFragmentManager)
        mVp.adapter = mVpAdapter
        mVp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // SETTLING changes nothing here, so after a drag the flag stays false until the page
            // has come to rest.
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                when (state) {
                    ViewPager.SCROLL_STATE_IDLE -> {
                        scrollIdle = true
                    }
                    ViewPager.SCROLL_STATE_DRAGGING -> {
                        scrollIdle = false
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // This block runs only for swipes. For example, if the user swipes from building 0
                // to building 1, DRAGGING sets scrollIdle to false. onPageSelected(1) then records
                // 1 under the current tag, highlights label 1 and selects loudongList[1]. When
                // code calls setCurrentItem while the flag is true, nothing is echoed back here.
                if (!scrollIdle) {
                    mPresenter.setSelectedPosition(loupanView?.tag as String, position)
                    loupanView?.setCurSelectedItem(position)
                    mPresenter.selectLoudong(loudongList?.get(position)!!.id.toInt())
                }
            }
        })
    }

    //户型信息
    private fun initHxRecycler() {
        mHxRv = dBing.includeRv.recyclerView;
        mHxRv.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite))
        mHxRv.addItemDecoration(RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list))
        mHxRv.layoutManager = LinearLayoutManager(this)
        mHxRv.isNestedScrollingEnabled = false
        mHxAdapter = LdDetailsListAdapter(context = this)
        mHxAdapter.setOnItemClickListener(object : ItemClickCallback<DetailsLdBean.ListBean.LdListBean.HxListBean> {
            override fun onItemClick(bean: DetailsLdBean.ListBean.LdListBean.HxListBean, position: Int) {
                // Tapping a unit-type row opens its details page, using that row's id.
                ActivityNavigator.openHouseTypeDetails(this@DetailsLdActivity, bean.id)
            }
        })
        mHxRv.adapter = mHxAdapter
    }

    private fun loadData() {
        // The loading state is shown before the presenter starts its request.
        statusLoading()
        //请求楼栋数据
        mPresenter.loadLdData()
    }

    /**
     * 设置item项
     */
    override fun setIndicatorItem(tabEntitys: ArrayList<String>) {
        mStl.setTabData(tabEntitys.toTypedArray())
    }

    /**
     * 设置title，条目样式
     */
    override fun setHeaderAdapter(fragments: MutableList<LdHeaderFragment>, titles: MutableList<String>) {
        // Each header index is then marked as not built and as having no selection (-1). Because
        // of this, setLivInfo builds the image on its first call for that tag, and
        // setCurrentVpItem does nothing until a building has been picked.
        lpViewPagerAdapter = LdStatePagerAdapter(this, supportFragmentManager, fragments, titles).apply {
            ldVp.adapter = this
        }
        //初始化跳转
        fragments.forEachIndexed { index, fragment ->
            mPresenter.setInitialized(index.toString(), false)
            mPresenter.setSelectedPosition(index.toString(), -1)
        }
    }

    /**
     * 设置下方Vp
     */
    override fun setVpAdapter(fragments: List<BaseFragment<*, *>>) {
        mVpAdapter.setFragments(fragments)
    }

    override fun setHxList(hxTitle: String, hxlist: List<DetailsLdBean.ListBean.LdListBean.HxListBean>?) {
        //判断是否展示户型列表
        setHxVisible(!(hxlist.isNullOrEmpty()))
        dBing.tvHxLouhao.text = hxTitle;
        mHxAdapter.setData(hxlist.orEmpty().toList())
    }

    //是否显示户型
    private fun setHxVisible(isVisible: Boolean) {
        ViewUtils.setVisible(dBing.tvHxLouhao, isVisible)
        ViewUtils.setVisible(mHxRv, isVisible)
    }

    /**
     * 展示楼栋具体信息
     */
    override fun setLivInfo(imageUrl: String, imageWidth: Int, height: Int, result: MutableList<LoupanImageView.LoupanModel>?) {
        if (loupanView != null) {
            if (mPresenter.isInitialized(loupanView!!.tag.toString()) == false) {
                loupanView!!.clearLoupanData()
                        .setImageParam(imageUrl, imageWidth, height)
                        .setLoupanData(result)
                        .createLoupanView(object : LoupanImageView.LoupanCreatedCallback {
                            override fun onLoupanCreated(liv: LoupanImageView) {
                                if (!ListUtils.isEmpty(result)) {
                                    // liv.post and mVp.post delay the zoom and the page change
                                    // until the views have been laid out.
                                    liv.post {
                                        liv.setImageMatrixScale(1.75f)
                                                .setCurSelectedItem(0)
                                    }
                                    //默认选择模拟第一条记录
                                    mVp.post {
                                        mVp.currentItem = 0
                                    }
                                    setHxVisible(true)
                                    mPresenter.selectLoudong(loudongList!![0].id.toInt())
                                    mPresenter.setSelectedPosition(loupanView!!.tag as String, 0)
                                } else {
                                    liv.clearLoupanData()
                                    setHxVisible(false)
                                }
                            }
                        })
            }
            loupanView!!.setOnItemClickCallback(object : LoupanImageView.OnItemClickCallback {
                override fun onItemClick(model: LoupanImageView.TextViewModel) {
                    // Setting scrollIdle to true first makes the pager listener ignore the
                    // onPageSelected that the mVp.setCurrentItem call below triggers, so the
                    // selection is recorded only once here.
                    scrollIdle = true
                    dBing.clRoot.apply {
                        isFocusable = true
                        isFocusableInTouchMode = true
                        requestFocus()
                    }
                    mVp.setCurrentItem(model.curPosition)
                    //记录用户点击的位移
                    mPresenter.selectLoudong(loudongList!![model.curPosition].id.toInt())
                    mPresenter.setSelectedPosition(loupanView!!.tag as String, model.curPosition)
                }
            })
            mPresenter.setInitialized(loupanView!!.tag.toString(), true)
        }
    }

    /**
     * 拿到当前选中的index，展示出内容信息
     */
    override fun setCurrentVpItem() {
        // Nothing happens unless the current header is built and has a stored index other than -1.
        // For example, say building 3 was chosen under header "1", and the user switches to "0"
        // and then back to "1". getSelectedPosition("1") returns 3, so loudongList[3] is selected
        // and mVp moves to page 3.
        if (mPresenter.isInitialized(loupanView?.tag.toString()) == true) {
            if (mPresenter.getSelectedPosition(loupanView?.tag as String) != -1) {
                val curPositions = mPresenter.getSelectedPosition(loupanView!!.tag as String)!!
                mPresenter.selectLoudong(loudongList!![curPositions].id.toInt())
                mVp.setCurrentItem(curPositions)
            }
        }
    }

    /**
     * 默认选中第一个
     */
    override fun showDefaultVp() {
        ((lpViewPagerAdapter as LdStatePagerAdapter).getItem(0) as LdHeaderFragment).run {
            // This repeats what tab 0 and header page 0 would set up, without any tab or page
            // change. It tags header 0 as "0", gives it tab 0's styling, loads its building list
            // and records it as the selected header.
            view!!.findViewById<LoupanImageView>(R.id.moudle_lp_view).apply {
                this.tag = "0"
                loupanView = setTextColor(R.color.white, R.color.colorBlack333)
                        .setTextBackground(R.mipmap.bg_loudong_orange, R.mipmap.bg_loudong_white)
                        .setLivClickCallback(View.OnClickListener {
                            Logger2.log("\u4f60\u60f3\u5e72\u54c8?")
                        })
            }
        }
        loudongList = mPresenter.getLoudongList(0)
        mPresenter.setSelectedHeader(0)
    }

    /**
     * Lp 当前栋号传入参数
     */
    override fun setLpidParam() = lpId

    /**
     * Every lateinit here is assigned in the init methods except lpViewPagerAdapter, which is
     * assigned only in setHeaderAdapter. Tab selection and showDefaultVp therefore need
     * setHeaderAdapter to have run first; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mStl: SegmentTabLayout
    private lateinit var lpViewPagerAdapter: LdStatePagerAdapter
    private lateinit var mVp: ViewPager
    private lateinit var mVpAdapter: LdPagerAdapter
    private lateinit var ldVp: NoScrollViewPager
    private lateinit var mHxRv: RecyclerView
    private lateinit var mHxAdapter: LdDetailsListAdapter
}
