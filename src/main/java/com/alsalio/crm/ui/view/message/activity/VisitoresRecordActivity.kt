/*
 * Shows a pull-to-refresh, load-more list of VisitoresBean.Bean records, a counter and a push
 * switch, all fed by the presenter through the VisitoresRecordContract.View callbacks setListBean,
 * setTopInfo and setSwitchPush. initView wires up the title, status view, refresh layout, switch,
 * list and a centred dialog, then shows the loading state and asks the presenter for the first
 * page. Tapping an item opens its fullurl as a web page or an applet. The copy callback puts the
 * item's name on the clipboard and shows the dialog, whose button opens WeChat when it is
 * installed.
 */
package com.alsalio.crm.ui.view.message.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityVisitoresRecordBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.VisitoresBean
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.ui.view.message.adapter.VisitoresRecordAdapter
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.OnClickListener
import com.orhanobut.dialogplus.ViewHolder
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import unnamed.ActivityNavigator
import unnamed.ClipboardUtils
import unnamed.ContactHelper
import unnamed.DensityUtils
import unnamed.ItemClickCallback
import unnamed.ScreenUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import unnamed.ToastUtils2
import unnamed.ViewUtils
import unnamed.VisitoresRecordContract
import unnamed.VisitoresRecordMembers

/**
 * 获客记录
 */
class VisitoresRecordActivity: BaseActivity<ActivityVisitoresRecordBinding, VisitoresRecordMembers>(),
     VisitoresRecordContract.View {

    /**
     * Built once in initGtDialog and reused for every copy tap. The copy callback registered in
     * initRv reads this field and mGtNameTv only when it fires, which is after initView has run
     * initGtDialog.
     */
    private lateinit var mGtDialogPlus: DialogPlus


    private lateinit var mAdapter: VisitoresRecordAdapter

    private lateinit var mGtNameTv: TextView


    private fun initGtDialog() {
        val contentView = ViewUtils.inflate(this, R.layout.dialog_visitores_record_gt)
        mGtNameTv = contentView.findViewById(R.id.tv_name)

        // The content width is the screen width less 80dp; for example, a 1080px screen at density
        // 3 gives 1080 - 240 = 840px.
        mGtDialogPlus = DialogPlus.newDialog(this)
                .setContentHolder(ViewHolder(contentView))
                .setOnClickListener(object : OnClickListener {
                    // Only the rtv_go_wx view is handled. If WeChat is missing, the toast is shown
                    // and the dialog stays open.
                    override fun onClick(dialog: DialogPlus, view: View) {
                        when (view.id) {
                            R.id.rtv_go_wx -> {
                                val umShareAPI = UMShareAPI.get(this@VisitoresRecordActivity)
                                if (umShareAPI.isInstall(this@VisitoresRecordActivity, SHARE_MEDIA.WEIXIN)) {
                                    ContactHelper.openWeChat(this@VisitoresRecordActivity)
                                    dialog.dismiss()
                                } else ToastUtils2.show("未安装应用")
                            }
                        }
                    }
                })
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(ContextCompat.getColor(this, R.color.colorTransparent))
                .setContentWidth(ScreenUtils.getScreenWidth() - DensityUtils.dpToPx(80f))
                .create()
    }


    private fun initPushSwitch() {
        // isPressed is only true for a user touch, so when setSwitchPush sets isChecked from
        // presenter data, the presenter is not asked to change the setting again.
        dBing.notifySwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed)
                mPresenter.changePushSwitch()
        }
    }

    private fun initRv() {
        dBing.multipleStatusViewRefreshLayout.refreshLayoutBinding.includeRecyclerView.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@VisitoresRecordActivity)
            with(RecyclerViewDivider(this@VisitoresRecordActivity, 0,
                    R.drawable.divider_horizontal_list)) {
                addItemDecoration(this)
            }

            val activity = this@VisitoresRecordActivity
            // Items with a url_type other than webview or applets do nothing on click.
            mAdapter = VisitoresRecordAdapter(activity).apply {
                setOnItemClickListener(object : ItemClickCallback<VisitoresBean.Bean> {
                    override fun onItemClick(item: VisitoresBean.Bean, pos: Int) {
                        when(item.url_type) {
                            "webview" -> ActivityNavigator.openWebPage(activity, item.fullurl)
                            "applets" -> ViewUtils.openApplet(this@VisitoresRecordActivity, item.fullurl)
                        }
                    }
                })

                //复制
                setCallback(object : ItemClickCallback<VisitoresBean.Bean> {
                    override fun onItemClick(item: VisitoresBean.Bean, pos: Int) {
                        ClipboardUtils.copyText(this@VisitoresRecordActivity, item.name)
                        // The name is copied on every tap, but the dialog's text is only replaced,
                        // and the dialog shown, when it is not already showing.
                        if(!mGtDialogPlus.isShowing) {
                            mGtNameTv.text = item.name
                            mGtDialogPlus.show()
                        }
                    }

                })
            }
            adapter = mAdapter
        }

    }

    override fun injectDependencies() {
        buildActivityComponent().injectVisitoresRecord(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_visitores_record

    /**
     * The order matters for the dialog fields: initRv registers callbacks that use them,
     * initGtDialog creates them, and mPresenter.refresh runs last, once every view it may update
     * exists.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initBackTitle(dBing.titleBar.goBackButton, dBing.titleBar.titleNameView,
                getString(R.string.jh_title_visitores_record))
        //初始化空视图刷新
        initStatusView(dBing.multipleStatusViewRefreshLayout.statusViewBinding.statusView, View.OnClickListener {
            mPresenter.refresh()
        })
        //初始化PTR
        initRefreshLayout(dBing.multipleStatusViewRefreshLayout.refreshLayoutBinding.refreshLayout, OnRefreshListener {
            mPresenter.refresh()
        }, OnLoadMoreListener {
            mPresenter.loadMore()
        }, false)

        initPushSwitch()

        initRv()

        initGtDialog()

        statusLoading()

        // The empty-view click and pull-to-refresh both call the same refresh used here for the
        // first load, while load-more calls loadMore.
        mPresenter.refresh()
    }

    /**
     * Hands the presenter's list to the adapter through setData.
     */
    override fun setListBean(list: MutableList<VisitoresBean.Bean>) {
        mAdapter.setData(list)
    }

    @SuppressLint("SetTextI18n")
    override fun setTopInfo(number: Int) {
        dBing.leftTopNumber.text = "${number}次"
    }

    override fun setSwitchPush(isCheck: Boolean) {
        dBing.notifySwitch.isChecked = isCheck
    }


}
