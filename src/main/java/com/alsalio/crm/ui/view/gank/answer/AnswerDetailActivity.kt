/*
 * Shows one question's detail page as a single RecyclerView whose content is four header views:
 * the project name, the hot questions, the other questions and the full answer list. Each header
 * list has its own nested RecyclerView and adapter. initView reads the "id" extra into idParam,
 * builds the headers and then asks the presenter for data. The presenter results arrive through
 * the set* callbacks, which fill the header bindings and adapters. setAnswerInfo stores lpId and
 * title, and the click handlers read these later to pass to ActivityNavigator. An
 * AnswerChangeEvent whose isChanged is true reloads the page.
 */
package com.alsalio.crm.ui.view.gank.answer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityAnswerDetailBinding
import com.alsalio.crm.databinding.HeaderDetailAnswerAllListBinding
import com.alsalio.crm.databinding.HeaderDetailAnswerDefaultListBinding
import com.alsalio.crm.databinding.HeaderDetailAnswerLpNameBinding
import com.alsalio.crm.databinding.HeaderDetailAnswerMoreListBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.AnswerDetailBean.HotBean
import com.alsalio.crm.model.bean.AnswerDetailBean.InfoBean
import com.alsalio.crm.model.bean.AnswerDetailBean.ListBean
import com.alsalio.crm.model.bean.AnswerDetailBean.OtherBean
import com.alsalio.crm.model.bean.AnswerDetailBean.XfBean
import com.alsalio.crm.ui.view.gank.adapter.AnswerDetailAdapter
import com.alsalio.crm.ui.view.gank.adapter.AnswerDetailAllAdapter
import com.alsalio.crm.ui.view.gank.adapter.AnswerDetailDefaultAdapter
import com.alsalio.crm.ui.view.gank.adapter.AnswerDetailMoreAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AnswerChangeEvent
import unnamed.ActivityNavigator
import unnamed.AnswerDetailMembers
import unnamed.ListUtils
import unnamed.EventBusUtils
import unnamed.ItemClickCallback
import unnamed.AnswerDetailContract

/**
 * 表头recyclerview 封装
 */
class AnswerDetailActivity : BaseActivity<ActivityAnswerDetailBinding, AnswerDetailMembers>(),
    AnswerDetailContract.View, View.OnClickListener {
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mLpHeader: View
    private lateinit var mDefaultHeader: View
    private lateinit var mMoreHeader: View
    private lateinit var mAllHeader: View

    /**
     * Each header keeps its binding so the set* callbacks can update it after creation; the
     * binding fields and adapters are only valid once initRecycler has run.
     */
    private lateinit var mLpHeaderBinding: HeaderDetailAnswerLpNameBinding
    private lateinit var mDefaultHeaderBinding: HeaderDetailAnswerDefaultListBinding
    private lateinit var mDefaultAdapter: AnswerDetailDefaultAdapter
    private lateinit var mMoreHeaderBinding: HeaderDetailAnswerMoreListBinding
    private lateinit var mMoreAdapter: AnswerDetailMoreAdapter
    private lateinit var mAllHeaderBinding: HeaderDetailAnswerAllListBinding
    private lateinit var mAllAdapter: AnswerDetailAllAdapter

    /**
     * Stays empty until initView reads the "id" extra, and stays empty if the intent has no such
     * extra.
     */
    private var idParam = ""
    /**
     * lpId and title stay empty until setAnswerInfo runs, so any click handled before the data
     * arrives passes empty strings.
     */
    private var lpId = ""
    private var title = ""

    /**
     * 初始化表头的binding
     */
    private inline fun <reified T : ViewDataBinding> inflateBinding(layoutId: Int): T {
        // Inflates with mRecyclerView as the parent but not attached, so the root gets layout
        // params suited to the recycler. The header adapter adds the view later. mRecyclerView
        // must therefore be assigned before any header is created.
        val bind: T =
            DataBindingUtil.inflate(LayoutInflater.from(this), layoutId, mRecyclerView, false)
        return bind
    }

    private fun initRecycler() {
        // Assigned first because every create*Header call inflates through inflateBinding, which
        // reads mRecyclerView.
        mRecyclerView = binding.recycler
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mLpHeader = createLpHeader()
        mDefaultHeader = createDefaultHeader()
        mMoreHeader = createMoreHeader()
        mAllHeader = createAllHeader()
        val adapter = AnswerDetailAdapter(this)
        adapter.addHeaderView(mLpHeader)
        adapter.addHeaderView(mDefaultHeader)
        adapter.addHeaderView(mMoreHeader)
        adapter.addHeaderView(mAllHeader)
        mRecyclerView.adapter = adapter
    }

    /**
     * 创建默认列表表头
     */
    private fun createDefaultHeader(): View {
        mDefaultHeaderBinding =
            inflateBinding(R.layout.header_detail_answer_default_list)
        // Not fixed size, because the nested list changes length on every setData.
        mDefaultHeaderBinding.answerRecycler.setHasFixedSize(false)
        mDefaultHeaderBinding.answerRecycler.layoutManager = LinearLayoutManager(this)
        mDefaultAdapter = AnswerDetailDefaultAdapter(this)
        mDefaultHeaderBinding.answerRecycler.adapter = mDefaultAdapter
        return mDefaultHeaderBinding.root
    }

    /**
     * 创建所有的答疑
     */
    private fun createAllHeader(): View {
        mAllHeaderBinding =
            inflateBinding(R.layout.header_detail_answer_all_list)
        mAllHeaderBinding.answerAllRecycler.setHasFixedSize(false)
        mAllHeaderBinding.answerAllRecycler.layoutManager = LinearLayoutManager(this)
        mAllAdapter = AnswerDetailAllAdapter(this)
        mAllHeaderBinding.answerAllRecycler.adapter = mAllAdapter
        return mAllHeaderBinding.root
    }

    /**
     * 创建默认列表后面的列表
     */
    private fun createMoreHeader(): View {
        mMoreHeaderBinding =
            inflateBinding(R.layout.header_detail_answer_more_list)
        // The lambda reads lpId when the tap happens, not when the header is built, so it uses the
        // value that setAnswerInfo stored.
        mMoreHeaderBinding.moreAll.setOnClickListener {
            ActivityNavigator.openAllAnswers(this, lpId)
        }
        mMoreHeaderBinding.moreRecycler.setHasFixedSize(false)
        mMoreHeaderBinding.moreRecycler.layoutManager = LinearLayoutManager(this)
        mMoreAdapter = AnswerDetailMoreAdapter(this)
        mMoreHeaderBinding.moreRecycler.adapter = mMoreAdapter
        return mMoreHeaderBinding.root
    }

    /**
     * 创建楼盘的表头视图
     */
    private fun createLpHeader(): View {
        mLpHeaderBinding = inflateBinding(R.layout.header_detail_answer_lp_name)
        // lpId is read at click time, like the more-list handler, so it picks up the value set by
        // setAnswerInfo.
        mLpHeaderBinding.click = View.OnClickListener {
            ActivityNavigator.openHouseDetailsSecondary(this, lpId)
        }
        return mLpHeaderBinding.root
    }

    /**
     * 刷新页面数据
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun answerChange(answerEvent: AnswerChangeEvent) {
        // ThreadMode.POSTING runs this on the posting thread, so the reload runs on whatever
        // thread posted the event. Unchanged events are ignored.
        if (answerEvent.isChanged()) {
            mPresenter.getAnswerDetail()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_answer_detail
    }

    override fun injectDependencies() {
        (this).buildActivityComponent().injectAnswerDetail(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initToolbar(
            binding.titleBar.toolbar,
            getString(R.string.jh_answer_detail_title), null
        )
        binding.clickListener = this
        initRecycler()
        //从intent中拿到参数id
        if (intent.hasExtra("id")) idParam = intent.getStringExtra("id").toString()
        // idParam is set on the line above, so it is already filled before the presenter is asked
        // for data.
        mPresenter.getAnswerDetail()
        //注册
        EventBusUtils.register(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Passes lpId and title, which are still empty if setAnswerInfo has not run yet.
            R.id.answer_detail_go -> {
                ActivityNavigator.openAnswer(this, idParam, lpId, title)
            }
        }
    }

    /**
     * 设置所有答疑数据
     */
    override fun setAnswerAll(allTag: String, allList: List<ListBean>) {
        mAllHeaderBinding.tagText = allTag
        // showTag is true exactly when ListUtils reports allList as empty.
        mAllHeaderBinding.showTag = ListUtils.isEmpty(allList)
        mAllAdapter.setData(allList)
        // A new listener replaces the old one on each refresh. A tap opens the question detail
        // with the item id plus this page's idParam.
        mAllAdapter.setOnItemClickListener(object : ItemClickCallback<ListBean> {
            override fun onItemClick(bean: ListBean, pos: Int) {
                ActivityNavigator.openAnswerQuestionDetail(
                    this@AnswerDetailActivity,
                    bean.id,
                    idParam
                )
            }
        })
    }

    /**
     * 设置热门问题
     */
    override fun setAnswerHot(infoBean: InfoBean, hotList: List<HotBean>) {
        mDefaultHeaderBinding.answerQuestionTitle = infoBean.title
        mDefaultHeaderBinding.answerQuestionCount = infoBean.answerNumber
        // answerShowNoData turns on only when hotList is empty.
        mDefaultHeaderBinding.answerShowNoData = ListUtils.isEmpty(hotList)
        mDefaultAdapter.setData(hotList)
        mDefaultAdapter.setOnItemClickListener(object : ItemClickCallback<HotBean> {
            override fun onItemClick(bean: HotBean, pos: Int) {
                ActivityNavigator.openAnswerQuestionDetail(
                    this@AnswerDetailActivity,
                    bean.id,
                    idParam
                )
            }
        })
    }

    /**
     * 设置楼盘数据
     */
    override fun setAnswerInfo(xfBean: XfBean) {
        // title is cached as well as shown, because onClick forwards it to the answer screen.
        title = xfBean.title
        mLpHeaderBinding.louPanName = title
        lpId = xfBean.id
    }

    /**
     * 设置更多答疑视图，无数据时隐藏
     */
    override fun setAnswerMore(moreTag: String, moreList: List<OtherBean>) {
        // With no items, the header is collapsed to height 0 instead of being removed, so the
        // adapter keeps all four headers in place. Its binding and adapter keep whatever they held
        // before.
        if (ListUtils.isEmpty(moreList)) {
            val lps = mMoreHeader.layoutParams as ViewGroup.LayoutParams
            lps.height = 0
            mMoreHeader.layoutParams = lps
        } else {
            mMoreHeaderBinding.answerTag = moreTag
            mMoreAdapter.setData(moreList)
            mMoreAdapter.setOnItemClickListener(object : ItemClickCallback<OtherBean> {
                override fun onItemClick(bean: OtherBean, pos: Int) {
                    LogUtils.d("问题详情 id ---->>", bean.id)
                    // Opens another detail page for the tapped item's id, keeping the same lpId.
                    ActivityNavigator.openAnswerDetail(this@AnswerDetailActivity, bean.id, lpId)
                }
            })
        }
    }

    /**
     * Returns the current idParam, which is empty until initView reads the intent.
     */
    override fun setIdParam(): String {
        return idParam
    }

    /**
     * One flag drives both the activity binding's show and the all-list header's showAll.
     */
    override fun setIsShow(isShow: Boolean) {
        binding.show = isShow
        mAllHeaderBinding.showAll = isShow
    }
}
