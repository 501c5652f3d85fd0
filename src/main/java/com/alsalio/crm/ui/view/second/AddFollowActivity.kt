/*
 * Screen for adding a follow-up record to a second-hand house. initView reads the house id and
 * type from the intent and asks the presenter for follow info. That info comes back through
 * getFollowInfo, which fills in the owner details, the view counts and the follow type options.
 * The presenter pulls its inputs through the set* getters, so the submit step must copy the form
 * into the fields before it calls submitFollow.
 */
package com.alsalio.crm.ui.view.second

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityAddFollowHouseBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.FollowHouseInfoBean
import com.alsalio.crm.model.bean.OptionsTypeBean
import unnamed.AddFollowContract
import unnamed.AddFollowMembers
import unnamed.ContactHelper
import unnamed.DialogBuilder
import unnamed.PermissionHelper
import unnamed.PickerDialogFactory

/**
 * 二手房-添加跟进
 */
class AddFollowActivity : BaseActivity<ActivityAddFollowHouseBinding, AddFollowMembers>(), AddFollowContract.AddFollowView, View.OnClickListener {

    private var houseId: String = ""
    private var houseType: String = ""
    private val followTypes: MutableList<OptionsTypeBean> = ArrayList()
    private var followContent: String = ""
    private var followType: String = ""
    override fun getLayoutId() = R.layout.activity_add_follow_house

    override fun getFollowInfo(bean: FollowHouseInfoBean) {
        // Only status 1 fills the form. Any other status shows the returned info message in a
        // dialog whose button finishes the activity.
        if (bean.status == 1) {
            val info = bean.data.info
            val options = bean.data.options
            var index = 0
            // Each key is the item's position in follow_type, so a list of two names gives the
            // keys "0" and "1".
            options.follow_type.forEach {
                followTypes.add(OptionsTypeBean("${index++}", it))
            }
            dBing.followRoomNumberText.text = info.house_room
            dBing.followNameText.text = info.yezhu_name
            dBing.followPhoneText.text = info.yezhu_tel
            dBing.viewCountText.text = "${bean.data.has_view_count}/${bean.data.total_view_count}"
        } else {
            DialogBuilder(this).builder().setMsg(bean.info).setPositiveButton("确定", object : View.OnClickListener {
                override fun onClick(v: View?) {
                    finishCurrentActivity()
                }
            }).show()
        }
    }

    override fun injectDependencies() {
        buildActivityComponent().injectAddFollow(this)

    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.setClickListener(this)
        initBackTitle(dBing.titleBarBinding.goBackButton, dBing.titleBarBinding.titleNameView, "新增跟进")
        // Setting this listener after initBackTitle makes it the one in effect: the back button,
        // like onBackPressed, only shows the hint and does not leave the screen.
        dBing.titleBarBinding.goBackButton.setOnClickListener {
            showEmptyContentHint()
        }
        //获取上个页面传递过来的参数------------start-------------------
        intent.extras?.let {
            // Wrapping the value in a string template turns a missing key into the text "null"
            // rather than an empty string.
            houseId = "${it.getString("house_id")}"
            houseType = "${it.getString("house_type")}"
        }
        //获取上个页面传递过来的参数------------end-------------------
        presenter.requestFollowInfo()
    }

    override fun onBackPressed() {
        showEmptyContentHint()
    }

    private fun showEmptyContentHint() {
        DialogBuilder(this).builder().setMsg("请录入跟进内容，按下提交按钮后自动返回！").setPositiveButton("确定", NoOpClickListener).show()
    }

    override fun setHouseId() = houseId

    override fun setHouseType() = houseType

    override fun setFollowContent() = followContent

    override fun setFollowType() = followType

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.lin_follow_type -> {
                // The current text is passed as the preselected option. Only the chosen name is
                // kept and the key is dropped, so setFollowType later returns the displayed name.
                PickerDialogFactory.showOptionsDialog(this, "跟进方式", dBing.followTypeText.text.toString(), followTypes, object : PickerDialogFactory.OnItemSelectListener {
                    override fun onItemSelect(key: String, name: String) {
                        dBing.followTypeText.text = name
                    }
                })
            }
            R.id.follow_submit -> {
                // The fields are filled before validation so the presenter's getters can see them.
                // The type is checked first, so when both are empty only the type toast appears.
                followContent = dBing.contentEditText.text.toString()
                followType = dBing.followTypeText.text.toString()
                if (TextUtils.isEmpty(followType)) {
                    ToastUtils.showShort("请选择跟进方式")
                    return
                }
                if (TextUtils.isEmpty(followContent)) {
                    ToastUtils.showShort("请输入跟进内容")
                    return
                }
                presenter.submitFollow()

            }
            R.id.follow_phone -> {
                // The call starts only after permission is granted, and it dials the number shown
                // in followPhoneText, which getFollowInfo fills from the owner's phone. The value
                // returned by requestCallPermission is handed to addSubScribe.
                addSubScribe(PermissionHelper.requestCallPermission(this, object : PermissionHelper.PermissionCallback {
                    override fun onGranted() {
                        ContactHelper.callPhone(this@AddFollowActivity, dBing.followPhoneText.text.toString())
                    }
                }))
            }
        }
    }

    /**
     * This listener does nothing itself, so pressing the hint dialog's button leaves the activity
     * open.
     */
    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
        }
    }
}
