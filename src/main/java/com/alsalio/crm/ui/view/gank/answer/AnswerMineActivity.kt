/*
 * Shows the user's answers screen as two tabs in a ViewPager, all answers first and the user's own
 * answers second, linked to an XTabLayout. initView sets the click listener and then builds the
 * pager.
 */
package com.alsalio.crm.ui.view.gank.answer

import android.os.Bundle
import android.view.View
import com.androidkun.xtablayout.XTabLayout
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityAnswerMineBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.ui.view.gank.adapter.GankLazyLoadPagerAdapter
import com.alsalio.crm.ui.view.gank.answer.fragment.AnswerAllFragment
import com.alsalio.crm.ui.view.gank.answer.fragment.AnswerMineFragment
import unnamed.BasePresenter2
import unnamed.BaseView

/**
 * 我的答疑界面，
 * 列表有两个Tab
 */
class AnswerMineActivity : BaseActivity<ActivityAnswerMineBinding, BasePresenter2<out BaseView>>()
    , View.OnClickListener {

    private fun initViewPager() {
        val viewPager = binding.viewPager
        val adapter = GankLazyLoadPagerAdapter(supportFragmentManager)
        viewPager.adapter = adapter
        //设置标题集合
        val titles = this.resources.getStringArray(R.array.answer_title)
        // Titles come from a string resource array; the fragments below are added in the same
        // order, all answers then mine.
        adapter.setTitles(mutableListOf(*titles))
        //设置两个fragment
        val fragments = mutableListOf<BaseFragment<*, *>>()
        //全部答疑
        fragments.add(AnswerAllFragment())
        fragments.add(AnswerMineFragment())
        adapter.setFragments(fragments)
        val tab = binding.tabLayout
        tab.setupWithViewPager(viewPager)
        // Set after setupWithViewPager so that picking a tab switches the pager to that page.
        tab.setOnTabSelectedListener(XTabLayout.ViewPagerOnTabSelectedListener(viewPager))
    }

    /**
     * Nothing to inject; the presenter type is only the generic BasePresenter2.
     */
    override fun injectDependencies() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.clickListener = this
        initViewPager()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_answer_mine
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The back control simply finishes this activity.
            R.id.answer_mine_back -> finish()
        }
    }
}
