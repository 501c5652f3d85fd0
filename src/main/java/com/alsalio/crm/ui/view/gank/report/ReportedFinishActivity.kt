/*
 * Shows the result of a report submission. After the layout is bound, initView prepares the list
 * and registers for a sticky ReportFinishEvent. That event chooses a success or failure icon and
 * text, shows its info and fills the list through a new ReportFinishAdapter. A row can ask for the
 * call permission and then dial its mobile number, or it can close this screen and open a house
 * detail page by its lpid. The header buttons either close the screen or close it and open the
 * reported list.
 */
package com.alsalio.crm.ui.view.gank.report

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityReportedFinishBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.ReportBatchBean
import com.alsalio.crm.ui.view.gank.adapter.ReportFinishAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.BasePresenter2
import unnamed.ContactHelper
import unnamed.EventBusUtils
import unnamed.PermissionHelper
import unnamed.ReportFinishEvent

/**
 * Description: 报备结果页面
 */

class ReportedFinishActivity : BaseActivity<ActivityReportedFinishBinding, BasePresenter2<*>>(), View.OnClickListener {

    private lateinit var recycler: RecyclerView

    override fun getLayoutId(): Int {
        return R.layout.activity_reported_finish
    }

    override fun injectDependencies() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setClick(this)

        recycler = binding.reportFinishRecycler
        recycler.setHasFixedSize(true)
        recycler.layoutManager = LinearLayoutManager(this)

        // The handler below uses recycler, so recycler has to be assigned before this registration
        // allows a sticky event to arrive.
        EventBusUtils.register(this)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    fun getReportFinishEvent(reportFinishEvent: ReportFinishEvent) {
        // Only status 1 counts as success; any other value, including unexpected ones, shows the
        // failure icon and text.
        if (reportFinishEvent.getStatus() == 1) {
            binding.reportFinishStatusImg.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_finish))
            binding.reportFinishStatusDesc.text = getString(R.string.jh_report_tip_success)
        } else {
            binding.reportFinishStatusImg.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_remind_failure))
            binding.reportFinishStatusDesc.text = getString(R.string.jh_report_tip_failure)
        }

        binding.reportFinishStatus.text = reportFinishEvent.getInfo()

        // Each event builds its own adapter, so a repeated event replaces the whole list instead
        // of adding to it.
        val adapter = ReportFinishAdapter(this)
        adapter.setOnActionListener(object : ReportFinishAdapter.OnActionListener {
            override fun onContactClick(mobile: String) {
                // The subscription is kept through addSubScribe, and the number is dialled only
                // from onGranted, so a denied permission places no call.
                addSubScribe(PermissionHelper.requestCallPermission(this@ReportedFinishActivity, object : PermissionHelper.PermissionCallback {
                    override fun onGranted() {
                        ContactHelper.callPhone(this@ReportedFinishActivity, mobile)
                    }
                }))
            }

            override fun onDetailClick(item: ReportBatchBean.DataBean.ListBean) {
                // Finishing first removes this result page from the back stack, so going back from
                // the detail page does not land here again.
                finish()
                ActivityNavigator.openHouseDetailsSecondary(this@ReportedFinishActivity, item.lpid.toString())
            }
        })
        recycler.adapter = adapter

        adapter.setData(reportFinishEvent.getList())
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.report_finish_back, R.id.report_finish_back_img -> finish()
            R.id.report_finish_mine -> {
                finish()
                ActivityNavigator.openNewHouseReported(this@ReportedFinishActivity, 1)
            }
        }
    }

}
