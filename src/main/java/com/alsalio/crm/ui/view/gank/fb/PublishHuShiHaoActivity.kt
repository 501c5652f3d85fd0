/*
 * Collects a building, unit and room number and returns them to the caller as a HouseSelectEvent.
 * Each field's tap registers this activity on the event bus and opens a search screen for that
 * level. The SearchSecondHandEvent it gets back goes to getBuildInfoEvent, which stores the chosen
 * id and clears every lower level. Because the id checks require a building before a unit and a
 * unit before a room, choices must follow that order. The title-bar confirm requires all three
 * displayed values before posting and going back.
 */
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

    /**
     * Read from the "isEditBuilding" extra, where a missing key gives false; here it only switches
     * the prompt verb and is passed to the layout.
     */
    private var editBuilding = false
    private var communityId: String? = ""
    /**
     * These ids are filled only by events, never from the extras, so prefilled names still require
     * picking a building before a unit can be chosen.
     */
    private var buildingId: String = ""
    private var unitId: String = ""
    private var houseId: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_hu_shi_hao
    }

    override fun injectDependencies() {

    }

    /**
     * A new building clears the unit and room, and a new unit clears the room, so a lower choice
     * never stays under a changed parent.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getBuildInfoEvent(eventBean: SearchSecondHandEvent) {
        when (eventBean.getType()) {
            "building" -> {
                buildingId = eventBean.getId()
                unitId = ""
                houseId = ""
                binding.ld = eventBean.getName()
                binding.dy = ""
                binding.shi = ""
            }
            "unit" -> {
                unitId = eventBean.getId()
                binding.dy = eventBean.getName()
                binding.shi = ""
                houseId = ""
            }
            "house" -> {
                houseId = eventBean.getId()
                binding.shi = eventBean.getName()
            }
            else -> {
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        val bundle = intent.extras
        if (bundle != null) {
            binding.ld = bundle.getString("loudong")
            binding.dy = bundle.getString("danyuan")
            binding.shi = bundle.getString("shi")
            // Bundle.getBoolean returns false when the key is absent.
            editBuilding = bundle.getBoolean("isEditBuilding")
            binding.isEditBuilding = editBuilding
            communityId = bundle.getString("xqid")
        }
        initBackTitleMenu(
            binding.titleBar.goBackButton, binding.titleBar.titleNameView,
            getString(R.string.jh_title_hu_shi_hao), binding.titleBar.menuView,
            getString(R.string.jh_confirm), View.OnClickListener {
                // In edit mode the prompts ask the user to enter a value; otherwise they ask the
                // user to choose one.
                val pointText = if (editBuilding) "输入" else "选择"
                if (TextUtils.isEmpty(binding.ld)) {
                    ToastUtils2.show("请${pointText}楼栋号")
                    return@OnClickListener
                }
                if (TextUtils.isEmpty(binding.dy)) {
                    ToastUtils2.show("请${pointText}单元号")
                    return@OnClickListener
                }
                if (TextUtils.isEmpty(binding.shi)) {
                    ToastUtils2.show("请${pointText}室号")
                    return@OnClickListener
                }

                // The ?: "" guards are needed because the binding fields are nullable, even though
                // the checks above ruled out empty values.
                EventBusUtils.post(
                    HouseSelectEvent(
                        binding.ld ?: "",
                        binding.dy ?: "",
                        binding.shi ?: ""
                    )
                )
                onBackPressed()
            })
        binding.click = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_ld -> {
                // Registers before opening the search screen so the selection event it posts
                // reaches getBuildInfoEvent.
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
            // This view opens the room ("house") search, so both a building and a unit must
            // already be chosen.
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
