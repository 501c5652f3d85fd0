/*
 * Shows a complaints list that can be filtered by tab and searched, and lets the user cancel a
 * complaint or submit text for one in a dialog. Startup, the status-view retry, pull-to-refresh,
 * the keyboard search key and each tab all call loadComplaints, and load-more calls
 * loadMoreComplaints. Neither call takes arguments, so the filter and search text go through
 * setSelectType and setSearchContent. Results come back through setDataInfo, which fills the
 * adapter, through clickComplaintsReturn, which closes the submit dialog and shows a toast, and
 * through clickLikeReturn, which opens a message dialog.
 */
package com.alsalio.crm.ui.view.my.activity.complaints

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityComplaintsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.ui.model.ComplaintsBean
import com.alsalio.crm.ui.view.my.adapter.ComplaintsAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.ActivityNavigator
import com.orhanobut.dialogplus.DialogPlus
import unnamed.ComplaintsContract
import unnamed.ComplaintsMembers
import unnamed.DialogViewManager
import unnamed.ScreenUtils
import unnamed.ToastUtils2
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.ViewUtils

class ComplaintsActivity : 
    BaseActivity<ActivityComplaintsBinding, ComplaintsMembers>(),
    View.OnClickListener, ComplaintsContract.View {

    lateinit var adapter: ComplaintsAdapter
    lateinit var recyclerview: RecyclerView
    lateinit var refreshLayout: SmartRefreshLayout
    /**
     * Holds the submit dialog most recently built by showComplaintDialog and is replaced on each
     * call. clickComplaintsReturn dismisses whichever dialog it holds, so it relies on
     * showComplaintDialog having run first.
     */
    private var dialog: DialogPlus? = null
    /**
     * Tab filter code: "0" from lin_all, "1" from lin_shangfu and "2" from lin_zhuchan. It starts
     * at "0", the same value the lin_all tab sets.
     */
    private var selectType = "0"

    override fun getLayoutId(): Int {
        return R.layout.activity_complaints
    }

    override fun initInject() {
        buildActivityComponent().injectComplaints(this)
    }

    /**
     * The order matters here: the adapter must exist before bindListeners, which registers its
     * button listener on the adapter. The first load comes last, so setDataInfo finds the adapter
     * already created.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Hands this activity, which implements View.OnClickListener, to the binding as its click
        // handler.
        dBing.setOnClick(this)

        refreshLayout = dBing.recyclerView.refreshLayout
        recyclerview = dBing.recyclerView.includeRecyclerView.recyclerView

        ScreenUtils.setTitleBarPadding(this, dBing.titleBar)
        initStatusView(dBing.statusView.statusView, View.OnClickListener {
            mPresenter.loadComplaints()
        })

        // A refresh reloads from scratch just like the status retry does, and only load-more goes
        // through loadMoreComplaints.
        initRefreshLayout(refreshLayout, object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout?) {
                mPresenter.loadComplaints()
            }
        }, object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout?) {
                mPresenter.loadMoreComplaints()
            }
        }, false).build()

        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.setHasFixedSize(true)
        recyclerview.isNestedScrollingEnabled = false
        adapter = ComplaintsAdapter(this)
        recyclerview.adapter = adapter

        bindListeners()

        mPresenter.loadComplaints()
    }

    /**
     * These getters are the only way the filter and search text reach the presenter, because
     * loadComplaints carries no parameters.
     */
    override fun setSelectType() = selectType

    /**
     * Reads the search box on every call, so tab switches and refreshes also apply whatever text
     * is currently typed, even if search was never pressed.
     */
    override fun setSearchContent() =
        findViewById<EditText>(R.id.search_edit).text.toString()

    override fun setDataInfo(listBean: List<ComplaintsBean.ListBean>) {
        adapter.setData(listBean)
    }

    private fun bindListeners() {
        // Only IME_ACTION_SEARCH is consumed by returning true. Any other action returns false, so
        // the EditText keeps its default handling for it.
        findViewById<EditText>(R.id.search_edit)
            .setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 隐藏软键盘，调用搜索函数
                    val inputMethodManager =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        this@ComplaintsActivity.currentFocus!!.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                    mPresenter.loadComplaints()
                    true
                } else false
            }

        // Maps a row position to its bean. The first button cancels that complaint by id straight
        // away, while the second opens the submit dialog for the same id.
        adapter.setButtonClickListener(object : ComplaintsAdapter.ButtonClickListener {
            override fun onFirstClick(position: Int) {
                val dataBean = adapter.getItem(position)
                mPresenter.cancelComplaint(dataBean.id)
            }

            override fun onSecondClick(position: Int) {
                val dataBean = adapter.getItem(position)
                showComplaintDialog(dataBean.id)
            }
        })
    }

    /**
     * 投诉提交弹窗
     */
    private fun showComplaintDialog(complaintId: String) {
        val view = LayoutInflater.from(this).inflate(R.layout.popups_click_complaints, null, false)
        // The dialog is 300dp wide and not cancelable, so the back key and outside taps do not
        // close it. Only dialog_dis or clickComplaintsReturn dismiss it.
        dialog = DialogPlus.newDialog(this).setContentWidth(ViewUtils.getDimensionPixelSize(R.dimen.dp_300))
            .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setGravity(Gravity.CENTER)
            .setContentHolder(DialogViewManager(view))
            .setCancelable(false)
            .setContentBackgroundResource(R.color.transparent)
            .create()
        val contentEdit = view.findViewById<EditText>(R.id.dialog_content_edit)
        val submit = view.findViewById<TextView>(R.id.tv_submit)
        view.findViewById<ImageView>(R.id.dialog_dis).setOnClickListener {
            dialog!!.dismiss()
        }

        submit.setOnClickListener {
            // Sends the typed text exactly as entered, with no check for empty input here. The
            // dialog stays open until clickComplaintsReturn runs.
            mPresenter.submitComplaint(complaintId, contentEdit.text.toString())
        }
        dialog!!.show()
    }

    override fun clickComplaintsReturn(str: String) {
        dialog!!.dismiss()
        ToastUtils2.show(str)
    }

    override fun clickLikeReturn(type: String) {
        showLikeDialog(type)
    }

    /**
     * Builds a throwaway cancelable dialog held only in a local variable that shows the given
     * text. It is closed by dialog_dis, the back key or an outside tap.
     */
    private fun showLikeDialog(type: String) {
        val view = LayoutInflater.from(this).inflate(R.layout.popups_click_like, null, false)
        val likeDialog = DialogPlus.newDialog(this).setContentWidth(ViewUtils.getDimensionPixelSize(R.dimen.dp_300))
            .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setGravity(Gravity.CENTER)
            .setContentHolder(DialogViewManager(view))
            .setCancelable(true)
            .setContentBackgroundResource(R.color.transparent)
            .create()
        view.findViewById<TextView>(R.id.dialog_text).text = type
        view.findViewById<ImageView>(R.id.dialog_dis)
            .setOnClickListener { likeDialog.dismiss() }
        likeDialog.show()
    }

    /**
     * Each tab sets selectType, shows its own underline, hides the other two and reloads. For
     * example, lin_zhuchan sets "2" and makes line_zhuchang visible while line_all and
     * line_shangfu are hidden.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_back -> finishCurrentActivity()
            R.id.go_list -> {
                ActivityNavigator.openComplaintsList(this)
            }
            R.id.lin_all -> {
                selectType = "0"
                findViewById<View>(R.id.line_all).visibility = View.VISIBLE
                findViewById<View>(R.id.line_zhuchang).visibility = View.GONE
                findViewById<View>(R.id.line_shangfu).visibility = View.GONE
                mPresenter.loadComplaints()
            }
            R.id.lin_shangfu -> {
                selectType = "1"
                findViewById<View>(R.id.line_all).visibility = View.GONE
                findViewById<View>(R.id.line_zhuchang).visibility = View.GONE
                findViewById<View>(R.id.line_shangfu).visibility = View.VISIBLE
                mPresenter.loadComplaints()
            }
            R.id.lin_zhuchan -> {
                selectType = "2"
                findViewById<View>(R.id.line_all).visibility = View.GONE
                findViewById<View>(R.id.line_zhuchang).visibility = View.VISIBLE
                findViewById<View>(R.id.line_shangfu).visibility = View.GONE
                mPresenter.loadComplaints()
            }
        }
    }
}
