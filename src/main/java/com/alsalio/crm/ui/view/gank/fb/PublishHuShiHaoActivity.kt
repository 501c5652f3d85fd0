package com.alsalio.crm.ui.view.gank.fb

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishHuShiHaoBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.eventbus.SearchSecondHandEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.BasePresenter2
import unnamed.EventBusUtils
import unnamed.HouseSelectEvent
import unnamed.ToastUtils2

class PublishHuShiHaoActivity :
    BaseActivity<ActivityPublishHuShiHaoBinding, BasePresenter2<*>>(),
    View.OnClickListener {

    private var editBuilding = false
    private var communityId: String? = ""
    private var buildingId: String = ""
    private var unitId: String = ""
    private var houseId: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_hu_shi_hao
    }

    override fun initData4() {

    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getBuildInfoEvent(eventBean: SearchSecondHandEvent) {
        when (eventBean.getType()) {
            "building" -> {
                buildingId = eventBean.getId()
                unitId = ""
                houseId = ""
                binding.unit = eventBean.getName()
                binding.building = ""
                binding.room = ""
            }
            "unit" -> {
                unitId = eventBean.getId()
                binding.building = eventBean.getName()
                binding.room = ""
                houseId = ""
            }
            "house" -> {
                houseId = eventBean.getId()
                binding.room = eventBean.getName()
            }
            else -> {
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        val bundle = intent.extras
        if (bundle != null) {
            binding.unit = bundle.getString("loudong")
            binding.building = bundle.getString("danyuan")
            binding.room = bundle.getString("shi")
            editBuilding = bundle.getBoolean("isEditBuilding")
            binding.editBuilding = editBuilding
            communityId = bundle.getString("xqid")
        }
        initBackTitleMenu(
            binding.titleBar.backButton, binding.titleBar.titleText,
            getString(R.string.jh_title_hu_shi_hao), binding.titleBar.menuText,
            getString(R.string.jh_confirm), View.OnClickListener {
                val pointText = if (editBuilding) "输入" else "选择"
                if (TextUtils.isEmpty(binding.unit)) {
                    ToastUtils2.show("请${pointText}楼栋号")
                    return@OnClickListener
                }
                if (TextUtils.isEmpty(binding.building)) {
                    ToastUtils2.show("请${pointText}单元号")
                    return@OnClickListener
                }
                if (TextUtils.isEmpty(binding.room)) {
                    ToastUtils2.show("请${pointText}室号")
                    return@OnClickListener
                }

                EventBusUtils.post(
                    HouseSelectEvent(
                        binding.unit ?: "",
                        binding.building ?: "",
                        binding.room ?: ""
                    )
                )
                onBackPressed()
            })
        binding.clickListener = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_ld -> {
                EventBusUtils.register(this)
                ActivityNavigator.openPublishSearchSecondHand(
                    this,
                    communityId,
                    "0",
                    "building"
                )

            }
            R.id.tv_dy -> {
                if (TextUtils.isEmpty(buildingId)) {
                    ToastUtils2.show("请先选择楼栋号")
                    return
                }
                EventBusUtils.register(this)
                ActivityNavigator.openPublishSearchSecondHand(
                    this,
                    communityId,
                    buildingId,
                    "unit"
                )
            }
            R.id.tv_lou_dong -> {
                if (TextUtils.isEmpty(buildingId)) {
                    ToastUtils2.show("请先选择楼栋号")
                    return
                }
                if (TextUtils.isEmpty(unitId)) {
                    ToastUtils2.show("请先选择单元号")
                    return
                }
                EventBusUtils.register(this)
                ActivityNavigator.openPublishSearchSecondHand(
                    this,
                    communityId,
                    unitId,
                    "house"
                )
            }
        }
    }
}
