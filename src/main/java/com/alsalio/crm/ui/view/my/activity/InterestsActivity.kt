/*
 * Shows membership ranks as swipeable pages, with a grid of each rank's privileges and a separate
 * privilege list below. After initView calls loadInterests, the presenter supplies data through
 * setViewPager and setPriList. Swiping to a page reloads the grid with that rank's privileges and
 * swaps the body gradient and title/back-button tint by page position. The page opened first is
 * the rank flagged is_current.
 */
package com.alsalio.crm.ui.view.my.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityInterestsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.ui.model.InterestsBean
import com.alsalio.crm.ui.view.my.adapter.FlipAdapter
import com.alsalio.crm.ui.view.my.adapter.InformAdapter
import com.alsalio.crm.ui.view.my.adapter.PriListAdapter
import unnamed.InterestsContract
import unnamed.InterestsMembers
import unnamed.ScreenUtils
import unnamed.ViewUtils

/**
 * 功能描述：会员权益vip活动
 */
class InterestsActivity : BaseActivity<ActivityInterestsBinding, InterestsMembers>(), InterestsContract.InterestsView, View.OnClickListener {

    private lateinit var priListAdapter: PriListAdapter
    private lateinit var informAdapter: InformAdapter

    /**
     * Holds the gradient currently applied to interestsBody. Each page change assigns a new one,
     * except positions above 3, which reapply the previous gradient.
     */
    private var background:GradientDrawable?=null
    override fun getLayoutId(): Int {
        return R.layout.activity_interests
    }


    override fun injectDependencies() {
        buildActivityComponent().injectInterests(this)
    }
    /**
     * Recreated on every grid refresh, because the column count depends on the privilege count.
     */
    private var gridLayoutManager:GridLayoutManager?=null

    override fun initView(savedInstanceState: Bundle?) {
        // Binding-level listener; onClick responds only to the btn_back id.
        dBing.setOnClickListener(this)
        ScreenUtils.setTitleBarPadding(this, dBing.titleBar)
        priListAdapter = PriListAdapter(this)
        dBing.priRecycler.run {
            layoutManager = LinearLayoutManager(this@InterestsActivity)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(RecyclerViewDivider(this@InterestsActivity, 0, ViewUtils.getDimensionPixelSize(R.dimen.dp_1), R.color.colorGreyEEE))
            adapter = priListAdapter
        }
        mPresenter.loadInterests()
    }

    /**
     * mList must contain at least one rank, because the grid is first filled from mList[0]. Ranks
     * map to pages by index, so privilege_list at position N feeds the grid when page N is shown.
     */
    override fun setViewPager(mList: MutableList<InterestsBean.Data.Rank>) {

        val mAdapter = FlipAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, this, mList)
        // Page-switch animation is off, and fade is on with factor 1.
        dBing.vipLevelView.isAnimationEnabled = false
        dBing.vipLevelView.isFadeEnabled = true
        dBing.vipLevelView.fadeFactor = 1f
        dBing.vipLevelView.adapter = mAdapter
        initInformRecycler(mList[0].privilege_list)

         // The starting gradient and title state match the position-0 branch below, so the first
         // page looks right even before any page-change callback.
         background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                 intArrayOf(Color.parseColor("#8188E6"),Color.parseColor("#5C6BFD"),Color.parseColor("#5C6BFD")))
        dBing.interestsBody.background=background
        dBing.vipLevelView.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Positions 0 and 3 use a white title and back tint, and positions 1 and 2 use black.
            // The tint is applied to the back button's drawable.
            override fun onPageSelected(position: Int) {
                 initInformRecycler(mList[position].privilege_list)
                when(position){
                    0->{
                        background= GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                                intArrayOf(Color.parseColor("#8188E6"), Color.parseColor("#5C6BFD"), Color.parseColor("#5C6BFD")))
                        dBing.titleNameText.setTextColor(Color.WHITE)
                        with(dBing.backButton){
                            drawable.setTint(Color.WHITE)
                        }
                    }

                    1->{
                        background= GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                                intArrayOf(Color.parseColor("#F5E1BE"), Color.parseColor("#BD9F54"), Color.parseColor("#BD9F54")))
                        dBing.titleNameText.setTextColor(Color.BLACK)
                        with(dBing.backButton){
                            drawable.setTint(Color.BLACK)
                        }
                    }
                    2->{
                        background= GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                                intArrayOf(Color.parseColor("#EBD3C9"), Color.parseColor("#DBB5A5"), Color.parseColor("#DBB5A5")))
                        dBing.titleNameText.setTextColor(Color.BLACK)
                        with(dBing.backButton){
                            drawable.setTint(Color.BLACK)
                        }
                    }
                    3->{
                        background= GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                                intArrayOf(Color.parseColor("#555555"), Color.parseColor("#252526")))
                        dBing.titleNameText.setTextColor(Color.WHITE)
                        with(dBing.backButton){
                            drawable.setTint(Color.WHITE)
                        }
                    }
                }

                dBing.interestsBody.background=background

            }

        })
        //设置默认的选中项
            mList.run {
                // All ranks are checked, so if several have is_current, the last one becomes the
                // current page. If none do, the pager stays on page 0.
                forEachIndexed { index, rank ->
                    if (rank.is_current) {
                        dBing.vipLevelView.currentItem=index
                    }
                }
            }
    }


    /**
     * Exactly 5 privileges give a 5-column grid, and any other count gives 4. For example, 6
     * privileges make 4 columns over 2 rows, and 3 privileges fill 3 of 4 cells. The adapter is
     * created only once and then reused, and its data is replaced on each call.
     */
    fun initInformRecycler(mList: List<InterestsBean.Data.Rank.Privilege>) {
        if (mList.size==5)
        {
             gridLayoutManager = GridLayoutManager(this,5)
        }
        else
        {
             gridLayoutManager = GridLayoutManager(this,4)
        }
        if (!::informAdapter.isInitialized) {
            informAdapter = InformAdapter(this)
        }
        dBing.informRecycler.run {
            layoutManager = gridLayoutManager
            adapter = informAdapter
            overScrollMode = View.OVER_SCROLL_NEVER
            informAdapter.setData(mList) }
    }


    /**
     * Fills the vertical privilege list set up in initView, separate from the per-rank grid.
     */
    override fun setPriList(mList: MutableList<InterestsBean.Data.Pri>) {
        priListAdapter.setData(mList)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_back -> {
                finishCurrentActivity()
            }
        }
    }
}
