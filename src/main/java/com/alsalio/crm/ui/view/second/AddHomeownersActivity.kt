/*
 * Collects a community, a room number and the owner's contact details for a house listing, then
 * opens one of two release screens depending on the house type. The community and room come back
 * as EventBus events from picker screens, and the owner fields are read from the form when the
 * next-step button is pressed. When an id arrives in the extras, the presenter loads the existing
 * listing into getUpdateInfo, which also records the original community and room. If that pair is
 * unchanged the release screen opens at once. Otherwise presenter.checkHouse reads the setFilter
 * getters and answers through resultCheck.
 */
package com.alsalio.crm.ui.view.second

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySecondAddHomeownersBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.HouseUpdateConfigBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.AddHomeownersMembers
import unnamed.CustomerEvent
import unnamed.EventBusUtils
import unnamed.IAddHomeownersViews
import unnamed.PhoneValidator
import unnamed.RoomNumberEvent
import unnamed.CommunitySelectedEvent

class AddHomeownersActivity : BaseActivity<ActivitySecondAddHomeownersBinding, AddHomeownersMembers>(), IAddHomeownersViews.View, View.OnClickListener {

    private var houseType: String = ""
    private var houseId: String = ""
    private var villageTitle: String = ""
    private var communityId = ""
    private var district = ""
    private var address: String = ""
    private var ownerName = ""
    private var ownerPhone = ""
    private var otherPhone = ""
    /**
     * Set only in getUpdateInfo. For a new listing they stay empty, so once a community is picked
     * the comparison in the next-step branch fails and the presenter check runs.
     */
    private var originalCommunityId = ""
    /**
     * Holds the building-unit-room form, for example 3-2-501, while the on-screen text uses the
     * labelled form built in getRoomNumberEvent.
     */
    private var roomNumber = ""
    private var originalRoomNumber = ""
    override fun getLayoutId(): Int = R.layout.activity_second_add_homeowners

    override fun injectDependencies() {
        buildActivityComponent().injectAddHomeowners(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registered here so that picker results and the release event reach the Subscribe methods
        // below.
        EventBusUtils.register(this)
        binding.clickListener = this
        intent.extras?.let {
            // With no extras both values stay empty, which means a new listing of the non-esf
            // kind.
            houseType = it.getString("house_type").toString()
            houseId = it.getString("id").toString()
        }
        initBackTitle(binding.includeTitleBar.goBackButton, binding.includeTitleBar.titleNameView, "发布房源")
        // Only an existing listing is loaded, and its data arrives later in getUpdateInfo.
        if (houseId!="") {
            presenter.loadUpdateInfo(houseId)
        }
    }

    override fun onClick(v: View?) {
        // The non-null assertion throws if a click is ever delivered without a view.
        when (v!!.id) {
            R.id.village_name -> {
                EventBusUtils.register(this)
                ActivityNavigator.startVillageSearch(this)
            }
            R.id.room_number -> {
                // The room picker needs a community, so it stays closed until a
                // CommunitySelectedEvent has set communityId.
                if (communityId != "") {
                    EventBusUtils.register(this)
                    ActivityNavigator.startRoomNumber(this, roomNumber, communityId)
                } else {
                    ToastUtils.showShort("请选择小区")
                }
            }

            R.id.next_step -> {
                // These are copied into fields before validation so that the setFilter getters and
                // the release screens see the latest input.
                ownerName = binding.homeownersName.text.toString()
                ownerPhone = binding.homeownersPhone.text.toString()
                otherPhone = binding.otherPhone.text.toString()

                if (TextUtils.isEmpty(binding.villageName.text.toString())) {
                    ToastUtils.showShort("请输入小区名称")
                    return
                }
                if (TextUtils.isEmpty(binding.roomNumber.text.toString())) {
                    ToastUtils.showShort("请输入房间号")
                    return
                }
                if (TextUtils.isEmpty(ownerName)) {
                    ToastUtils.showShort("请输入房主姓名")
                    return
                }
                if (TextUtils.isEmpty(ownerPhone)) {
                    ToastUtils.showShort("请输入房主电话")
                    return
                }
                if (PhoneValidator.isMobile(ownerPhone).not()) {
                    ToastUtils.showShort("电话格式不正确")
                    return
                }

                // The second phone is optional. Empty input passes, but any text must pass the
                // same mobile check as the owner phone.
                if (otherPhone.isNotEmpty() && PhoneValidator.isMobile(otherPhone).not()) {
                    ToastUtils.showShort("其他电话格式不正确")
                    return
                }

                // An unchanged community and room go on directly; otherwise the presenter checks first
                if (originalCommunityId == communityId && originalRoomNumber == roomNumber) {
                    // The value "esf" selects startEsfRelease and any other value selects
                    // startRelease. Both take the same ten arguments in the same order as in
                    // resultCheck.
                    if (houseType == "esf") {
                        ActivityNavigator.startEsfRelease(
                            this,
                            communityId,
                            roomNumber,
                            district,
                            address,
                            ownerPhone,
                            otherPhone,
                            villageTitle,
                            ownerName,
                            houseId
                        )
                    } else {
                        ActivityNavigator.startRelease(
                            this,
                            communityId,
                            roomNumber,
                            district,
                            address,
                            ownerPhone,
                            otherPhone,
                            villageTitle,
                            ownerName,
                            houseId
                        )
                    }
                } else {
                    // The presenter reads communityId, ownerPhone, roomNumber and the type code
                    // through the getters below, then calls resultCheck.
                    presenter.checkHouse()
                }

            }
        }
    }

    /**
     * Runs on the posting thread. It copies the chosen community's title, id, district and
     * address, and cancelEventDelivery stops other subscribers from receiving the same event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getVillageEvent(event: CommunitySelectedEvent) {
        binding.villageName.text = event.title
        villageTitle = event.title
        communityId = event.id
        district = event.district
        address = event.address
        EventBusUtils.cancelEventDelivery(event)
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getRoomNumberEvent(event: RoomNumberEvent) {
        // For example, building 3, unit 2 and room 501 are stored as 3-2-501 and displayed as
        // 3栋2单元501室.
        roomNumber = "${event.building}-${event.unit}-${event.room}"
        binding.roomNumber.text = "${event.building}栋${event.unit}单元${event.room}室"
        EventBusUtils.cancelEventDelivery(event)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getAddSuccess(event: CustomerEvent) {
        // Any other action is ignored, so this screen closes only after a release finishes.
        if(event.action=="release"){
            finishCurrentActivity()
        }
    }


    /**
     * Only status 1 continues to a release screen, using the same house-type split as the
     * next-step branch. Any other status shows the presenter's message and keeps the form open.
     */
    override fun resultCheck(status: Int, msg: String) {
        if (status == 1) {
            if (houseType == "esf") {
                ActivityNavigator.startEsfRelease(
                    this,
                    communityId,
                    roomNumber,
                    district,
                    address,
                    ownerPhone,
                    otherPhone,
                    villageTitle,
                    ownerName,
                    houseId
                )
            } else {
                ActivityNavigator.startRelease(
                    this,
                    communityId,
                    roomNumber,
                    district,
                    address,
                    ownerPhone,
                    otherPhone,
                    villageTitle,
                    ownerName,
                    houseId
                )
            }
        } else {
            ToastUtils.showShort(msg)
        }
    }

    override fun setFilterCommunityId(): String {
        return communityId
    }

    override fun setFilterMobile(): String {
        return ownerPhone
    }

    override fun setFilterRoomNumber(): String {
        return roomNumber
    }

    override fun setFilterType(): String {
        // Maps "esf" to "0" and every other house type to "1" for the presenter's check.
        return if (houseType == "esf") "0" else "1"
    }

    /**
     * Both the current and the original community and room are set here, so an edit that leaves
     * them unchanged skips the check. The address is not taken from the info, and the room text
     * shows the stored building-unit-room form.
     */
    override fun getUpdateInfo(bean: HouseUpdateConfigBean.Data) {
        bean.info.let {
            communityId = it.community_id
            originalCommunityId = it.community_id
            roomNumber = it.room_number
            originalRoomNumber = it.room_number
            district = it.district
            ownerPhone = it.mobile
            otherPhone = it.other_tel
            villageTitle = it.title
            ownerName = it.yezhu_name
            binding.villageName.text = villageTitle
            binding.roomNumber.text = roomNumber
            binding.homeownersName.setText(it.yezhu_name)
            binding.homeownersPhone.setText(ownerPhone)
            binding.otherPhone.setText(otherPhone)
        }
    }

}
