/*
 * Shows a question's detail screen as one RecyclerView whose AnswerDetailAdapter holds three
 * header views: the property name, the question with one reply, and a list of further questions.
 * initView sets up the toolbar and builds the headers, reads the "id" and "answerId" extras, and
 * then calls presenter.loadData. The presenter is expected to call back setAnswerInfo,
 * setAnswerHot and setAnswerMore, and each callback writes into a binding or inner adapter created
 * during initRecyclerView. That is why initRecyclerView must run before loadData. lpid is set only
 * in setAnswerInfo, so the header click handlers check whether it is initialized before
 * navigating.
 */
package com.alsalio.crm.ui.view.gank.answer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityAnswerQuestionDetailBinding
import com.alsalio.crm.databinding.HeaderDetailAnswerDefaultListBinding
import com.alsalio.crm.databinding.HeaderDetailAnswerLpNameBinding
import com.alsalio.crm.databinding.HeaderDetailAnswerMoreListBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.AnswerQuestionBean
import com.alsalio.crm.ui.view.gank.adapter.AnswerDetailAdapter
import com.alsalio.crm.ui.view.gank.adapter.AnswerQuestionDetailDefaultAdapter
import com.alsalio.crm.ui.view.gank.adapter.AnswerQuestionDetailMoreAdapter
import unnamed.ActivityNavigator
import unnamed.AnswerQuestionDetailContract
import unnamed.AnswerQuestionDetailMembers
import unnamed.ListUtils
import unnamed.ItemClickCallback

class AnswerQuestionDetailActivity : BaseActivity<ActivityAnswerQuestionDetailBinding,AnswerQuestionDetailMembers>(), AnswerQuestionDetailContract.View {


    private lateinit var mRcv:RecyclerView//recyclerview

    private var lpHeader:View? = null//楼盘头布局
    private var defaultHeader:View? = null//问答RV布局
    private var moreHeader:View? = null//更多问答RV布局

    private lateinit var headerLpBinding: HeaderDetailAnswerLpNameBinding//楼盘头布局绑定类
    private lateinit var lpid:String//楼盘ID

    private lateinit var headerDetailAnswerDefaultListBinding: HeaderDetailAnswerDefaultListBinding//默认布局绑定类
    private lateinit var itemAnswerDefaultAdapter:AnswerQuestionDetailDefaultAdapter//默认布局Adapter

    private lateinit var headerDetailAnswerMoreBind: HeaderDetailAnswerMoreListBinding//更多问答布局绑定类
    private lateinit var itemAnswerMoreAdapter:AnswerQuestionDetailMoreAdapter//更多问答布局Adapter

    private var id = ""
    private var answerId = ""

    //View布局绑定
    private fun <T : ViewDataBinding> inflateBinding(layoutId: Int): T {
        val inflater = LayoutInflater.from(this@AnswerQuestionDetailActivity)
        // Inflates against mRcv so the root gets RecyclerView layout params, but attachToRoot is
        // false because AnswerDetailAdapter adds the view as a header. mRcv must therefore be
        // assigned before any header is created.
        return DataBindingUtil.inflate(inflater, layoutId, mRcv, false)
    }

    //recyclerview设置
    private fun initRecyclerView(){
        // mRcv is assigned here, before the create*Header calls, because inflateBinding uses it as
        // the parent.
        mRcv = dBing.recycler
        mRcv.run {
            layoutManager = LinearLayoutManager(this@AnswerQuestionDetailActivity)
            //楼盘名布局
            lpHeader = createLpHeader()
            //默认RV布局
            defaultHeader = createDefaultHeader()
            //更多问答布局
            moreHeader = createMoreHeader()
            // Header order here fixes their top-to-bottom order on screen: property name, then the
            // reply, then more questions.
            adapter = AnswerDetailAdapter(this@AnswerQuestionDetailActivity).apply {
                addHeaderView(lpHeader)
                addHeaderView(defaultHeader)
                addHeaderView(moreHeader)
            }
        }
    }

    //更多问答布局
    private fun createMoreHeader(): View {
        headerDetailAnswerMoreBind = inflateBinding(R.layout.header_detail_answer_more_list)
        // "View all" opens the full answer list for the property only once setAnswerInfo has
        // supplied lpid; before that, a tap does nothing.
        headerDetailAnswerMoreBind.moreAll.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                //查看全部
                if (::lpid.isInitialized) ActivityNavigator.openAllAnswers(this@AnswerQuestionDetailActivity, lpid)
            }
        })
        headerDetailAnswerMoreBind.moreRecycler.run {
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(this@AnswerQuestionDetailActivity)
            itemAnswerMoreAdapter = AnswerQuestionDetailMoreAdapter(this@AnswerQuestionDetailActivity)
            itemAnswerMoreAdapter.setOnItemClickListener(object :ItemClickCallback<AnswerQuestionBean.AskListBean>{
                override fun onItemClick(t: AnswerQuestionBean.AskListBean, position: Int) {
                    // Opens the detail screen for the tapped question, passing the property id
                    // currently held in lpid.
                    ActivityNavigator.openAnswerDetail(this@AnswerQuestionDetailActivity, t.id, lpid)
                }
            })
            itemAnswerMoreAdapter.run { adapter = this }
        }
        return headerDetailAnswerMoreBind.root
    }


    //楼盘名布局
    private fun createLpHeader(): View {
        headerLpBinding = inflateBinding(R.layout.header_detail_answer_lp_name)
        // The click object is handed to the layout through data binding, so the whole property
        // header reacts to taps.
        headerLpBinding.setClick(object :View.OnClickListener{
            override fun onClick(v: View?) {
                //跳转到楼盘二级页面
                if (::lpid.isInitialized) {
                    ActivityNavigator.openHouseDetailsSecondary(this@AnswerQuestionDetailActivity, lpid)
                }
            }

        })
        return headerLpBinding.root
    }

    //默认RV布局
    private fun createDefaultHeader(): View {
        headerDetailAnswerDefaultListBinding = inflateBinding(R.layout.header_detail_answer_default_list)
        headerDetailAnswerDefaultListBinding.answerRecycler.run {
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(this@AnswerQuestionDetailActivity)
            itemAnswerDefaultAdapter = AnswerQuestionDetailDefaultAdapter(this@AnswerQuestionDetailActivity)
            adapter = itemAnswerDefaultAdapter
        }
        return headerDetailAnswerDefaultListBinding.root
    }

    override fun injectDependencies() {
        buildActivityComponent().injectAnswerQuestionDetail(this)
    }


    /**
     * Exposes the question id, which stays empty until initView reads it from the intent.
     */
    override fun setIdParam(): String = id

    override fun initView(savedInstanceState: Bundle?) {

        //头部TitleBar
        initToolbar(
            dBing.titleBar.toolbar,
            getString(R.string.jh_answer_question_detail_title),
            null
        )

        //初始化Recyclerview
        initRecyclerView()

        //接收Intent携带参数
        if (intent.hasExtra("id")){
            // Both extras are read only when "id" is present; otherwise id and answerId stay
            // empty. If "answerId" is missing, getStringExtra returns null and toString() turns it
            // into the text "null".
            id = intent.getStringExtra("id").toString()
            answerId = intent.getStringExtra("answerId").toString()
        }

        presenter.loadData()



    }

    override fun setAnswerHot(
        infoBean: AnswerQuestionBean.AskInfoBean,
        replyInfoBean: AnswerQuestionBean.ReplyInfoBean
    ) {

        //将data绑定进默认布局Binding类
        headerDetailAnswerDefaultListBinding.setAnswerQuestionTitle(infoBean.title)
        headerDetailAnswerDefaultListBinding.setAnswerQuestionCount(infoBean.numberText)
        // Clears the no-data state now that a question and reply have arrived.
        headerDetailAnswerDefaultListBinding.setAnswerShowNoData(false)
        //构建默认布局的数据集
        val beanList = ArrayList<AnswerQuestionBean.ReplyInfoBean>().apply {
            add(replyInfoBean)
        }

        itemAnswerDefaultAdapter.run {

            this.setData(beanList)
        }



    }

    override fun setAnswerInfo(xfBean: AnswerQuestionBean.XfInfoBean) {
        //楼盘标题
        headerLpBinding.setLouPanName(xfBean.title)
        // Setting lpid here is what enables the property header and "view all" clicks.
        lpid = xfBean.id
    }

    override fun setAnswerMore(moreTag :String, moreList: List<AnswerQuestionBean.AskListBean>) {

        // An empty list collapses the header to zero height instead of removing it from the
        // adapter. Reassigning layoutParams makes the view request a new layout so the change
        // shows.
        if(ListUtils.isEmpty(moreList)){//如果更多问答列表为空不显示
            moreHeader!!.layoutParams.apply {
                height = 0
                moreHeader!!.layoutParams = this
            }

        }else{
            headerDetailAnswerMoreBind.setAnswerTag(moreTag)
            itemAnswerMoreAdapter.run {
                this.setData(moreList)
            }
        }

    }




    override fun getLayoutId(): Int {
        return R.layout.activity_answer_question_detail
    }
}
