/*
 * Builds and submits a rent-request form for a customer, either as a new entry (when the incoming
 * id is "0") or as an edit of an existing record. The activity builds all pickers first, then
 * fills the fixed room, rent and area ranges and reads the intent extras to choose a mode and ask
 * the presenter for option config. The config callback fills the option lists and, in edit mode,
 * also prefills every field. Picker callbacks and the map event store chosen keys in private
 * string fields, and the submit click copies those fields into one parameter map for the
 * presenter.
 */
package com.alsalio.crm.ui.view.customer

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityCustomerAddRentBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.CustomerAddConfigBean
import com.alsalio.crm.model.bean.CustomerUpdateConfigBean
import com.alsalio.crm.model.bean.OptionsTypeBean
import java.math.RoundingMode
import java.text.DecimalFormat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import com.orhanobut.dialogplus.DialogPlus
import unnamed.ListUtils
import unnamed.CustomerAddRentMembers
import unnamed.CustomerAddView
import unnamed.EventBusUtils
import unnamed.MapLocationEvent
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import unnamed.PickerDialogFactory

/**
 * Acts as the view for the presenter (getAddConfig and getUpdateConfig receive its data) and as
 * the single click listener for every clickable row in the layout, dispatched by view id in
 * onClick.
 */
class CustomerAddRentActivity : BaseActivity<ActivityCustomerAddRentBinding, CustomerAddRentMembers>(), CustomerAddView.View,
    View.OnClickListener {

    /**
     * Single-choice bottom popups over the keyed option lists below; each select callback stores
     * the chosen key in a field and shows the chosen name in a text view.
     */
    private lateinit var districtOptions: DialogPlus
    private lateinit var mLxOptions: DialogPlus
    private lateinit var mJiajuOptions: DialogPlus
    private lateinit var mYtOptions: DialogPlus
    private lateinit var mPeitaoOptions: DialogPlus
    /**
     * Two-column range pickers (min, max) over the parallel string lists below, plus two
     * one-column pickers for source and channel whose items arrive with the config.
     */
    private lateinit var mHxOptions: OptionsPickerView<String>
    private lateinit var mPriceOptions: OptionsPickerView<String>
    private lateinit var mAreaOptions: OptionsPickerView<String>
    private lateinit var mChannelOptions: OptionsPickerView<String>
    private lateinit var mSourceOptions: OptionsPickerView<String>



    /**
     * Values sent on submit; pickers, the map event or getUpdateConfig write them, and onClick
     * reads them into the request parameters. Text fields (name, address, memo) are read from the
     * views only at submit time.
     */
    private var customerId = ""
    private var customerName = ""
    private var phone = ""
    private var otherPhone = ""
    private var district = ""
    private var address = ""
    private var mapMarker = ""
    private var yongtu = ""
    private var leixing = ""
    private var peitao = ""
    private var jiaju = ""
    /**
     * Range ends are kept as the picked list strings, such as "2" and "4", not as numbers.
     */
    private var shi_min = ""
    private var shi_max = ""
    private var price_min = ""
    private var price_max = ""
    private var area_min = ""
    private var area_max = ""
    private var memo = ""
    private var infoSource = ""
    private var infoChannel = ""


    /**
     * Keyed options for the district popup, filled only from the server config; the popup created
     * in initPickers is given this same list object.
     */
    private val districtList = mutableListOf<OptionsTypeBean>()

    /**
     * Min and max columns hold identical values, so an index in one column points at the same
     * number in the other; the range-correction code in the change listeners relies on this.
     */
    private var mShiMinList = mutableListOf("1", "2", "3", "4", "5", "6", "7", "8")
    private var mShiMaxList = mutableListOf("1", "2", "3", "4", "5", "6", "7", "8")
    /**
     * Last value seen in each column of the room picker. The start value "0" matches no list
     * entry, so the first change event is always handled as a change of the min column.
     */
    private var shiMinSelected = "0"
    private var shiMaxSelected = "0"
    private var mPriceMinList = mutableListOf<String>()
    private var mPriceMaxList = mutableListOf<String>()
    private var priceMinSelected = "0"
    private var priceMaxSelected = "0"
    private var mAreaMinList = mutableListOf<String>()
    private var mAreaMaxList = mutableListOf<String>()
    private var areaMinSelected = "0"
    private var areaMaxSelected = "0"
    private val yongtuList = mutableListOf<OptionsTypeBean>()
    private val leixingList = mutableListOf<OptionsTypeBean>()
    private val jiajuList = mutableListOf<OptionsTypeBean>()
    private val peitaoList = mutableListOf<OptionsTypeBean>()

    /**
     * Source and channel pickers show display texts only; these maps turn the picked text back
     * into its key. Two entries with the same text leave only the last key in the map.
     */
    private var mSourceArray = mutableListOf<String>()
    private val sourceCodeMap = HashMap<String,String>()
    private var mChannelArray = mutableListOf<String>()
    private val channelCodeMap = HashMap<String,String>()

    /**
     * Kept as text in "lng,lat" order to match the map marker string; "0" is used for both when no
     * marker has been set yet.
     */
    private var longitude = "0"
    private var latitude = "0"

    override fun getLayoutId(): Int = R.layout.activity_customer_add_rent

    /**
     * Hands this activity to the component so that fields such as the presenter are injected
     * before they are used.
     */
    override fun initInject() {
        buildActivityComponent().injectCustomerAddRent(this)
    }

    /**
     * Order matters: initPickers must run before initOptionData, because initOptionData calls
     * setNPicker on lateinit pickers that would otherwise be uninitialized and throw.
     */
    override fun initView(savedInstanceState: Bundle?) {
        dBing.clickListener = this
        initBackTitle(dBing.includeTitleBar.goBackButton,dBing.includeTitleBar.titleNameView,"发布求租")
        initStatusView(dBing.includeMultipleStatusView.statusView, View.OnClickListener { })
        initPickers()
        initOptionData()
    }

    /**
     * Fills the fixed range columns, reads the customer from the intent and picks the mode. In
     * both modes the presenter is asked for config, whose callback fills the remaining option
     * lists.
     */
    private fun initOptionData() {
        mHxOptions.setNPicker(mShiMinList,mShiMaxList,null)

        // The upper bound is just past 3000, so the rent columns hold 500, 1000, … 3000, six
        // values.
        for (i in 500..3001 step 500){
            mPriceMinList.add(i.toString())
            mPriceMaxList.add(i.toString())
        }
        mPriceOptions.setNPicker(mPriceMinList,mPriceMaxList,null)

        // Area columns step by 10 from 20 to 300, 29 values each.
        for (i in 20..301 step 10){
            mAreaMinList.add(i.toString())
            mAreaMaxList.add(i.toString())
        }
        mAreaOptions.setNPicker(mAreaMinList,mAreaMaxList,null)

        val extras = intent.extras
        if (extras!=null){
            // getString gives null for a missing key, and toString on null yields the text "null",
            // not an empty string; so a missing name counts as non-empty further down.
            customerName = extras.getString("name").toString()
            phone = extras.getString("phone").toString()
            otherPhone = extras.getString("other_phone").toString()
            customerId = extras.getString("id").toString()
        }

        // "0" selects new-entry mode: the name is shown read-only and the phones are visible. Any
        // other id, including the empty default when there are no extras, selects edit mode.
        if (customerId == "0"){
            dBing.customerNameEdit.visibility = View.GONE
            dBing.customerName.visibility = View.VISIBLE
            dBing.customerName.text = customerName
            dBing.customerPhone.text = phone
            dBing.customerOtherPhone.text = otherPhone
            presenter.requestAddConfig()
        }else{
            // Edit mode: the name is editable and the phone rows are hidden, yet the phone text
            // views are still filled so they hold values if the rows are shown again.
            dBing.customerNameEdit.visibility = View.VISIBLE
            dBing.customerName.visibility = View.GONE
            dBing.linCustomerPhone.visibility = View.GONE
            dBing.linCustomerOtherPhone.visibility = View.GONE
            // When the name came with the intent, it is prefilled here; otherwise getUpdateConfig
            // fills name and phones from the server record.
            if (!TextUtils.isEmpty(customerName)){
                dBing.customerNameEdit.setText(customerName)
                dBing.customerPhone.text = phone
                dBing.customerOtherPhone.text = otherPhone
            }
            presenter.requestUpdateConfig(customerId)
        }

    }

    /**
     * Builds every picker with its callbacks. Option-list pickers start empty and get their items
     * from the config callbacks; range pickers get their columns in initOptionData.
     */
    private fun initPickers() {

        //区域
        districtOptions = PickerDialogFactory.createBottomPopup(
            this,
            "选择用途",
            districtList,
            object : PickerDialogFactory.OnItemSelectListener {
                override fun onItemSelect(key: String, name: String) {
                    district = key
                    dBing.customerDistrict.text = name
                }
            })

        //户型
        mHxOptions = PickerDialogFactory.createOptionsPicker(
            this,
            "选择户型",
            null,
            null,
            null,
            false,
            object : OnOptionsSelectListener {
                // Runs when returnData is called from the confirm button; stores both ends and
                // shows them as "min-max", the format that onClick later splits on "-".
                override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                    dBing.customerShi.text = "${mShiMinList[options1]}-${mShiMaxList[options2]}"
                    shi_min = mShiMinList[options1]
                    shi_max = mShiMaxList[options2]
                }
            },
            object : OnOptionsSelectChangeListener {
                // Keeps min ≤ max while the wheels scroll. It compares each column with the last
                // seen value to tell which wheel moved, and if the moved wheel crosses the other
                // one, it snaps both wheels to the same index.
                override fun onOptionsSelectChanged(options1: Int, options2: Int, options3: Int) {
                    val option1 = mShiMinList[options1]
                    val option2 = mShiMaxList[options2]
                    if (shiMinSelected != option1) {
                        shiMinSelected = option1
                        //如果end小于start,也就是列表指向的数字不同了说明不合理
                        if (option1.toInt() > option2.toInt()) {
                            // Min wheel moved past max: the max column is set to the min's index.
                            // Example: min moves to "5" (index 4) while max is "3", so
                            // setSelectOptions(4, 4) shows 5-5.
                            val index = mShiMinList.indexOf(option1)
                            if (index != -1) {
                                shiMinSelected = option2
                                mHxOptions.setSelectOptions(options1, index)
                            }
                        }
                    } else if (shiMaxSelected != option2) {
                        // Max wheel moved below min: the min column jumps to the max's index.
                        // Example: max moves to "2" (index 1) while min is "4", so
                        // setSelectOptions(1, 1) shows 2-2.
                        shiMaxSelected = option2
                        if (option2.toInt() < option1.toInt() && ListUtils.isNotEmpty(mShiMinList)) {
                            val index = mShiMinList.indexOf(option2)
                            if (index != -1) {
                                shiMinSelected = option2
                                mHxOptions.setSelectOptions(index, options2)
                            }
                        }
                    }
                }
            },
            object :View.OnClickListener{
                // Cancel only closes the dialog; the select listener does not run, so the stored
                // range stays as it was.
                override fun onClick(v: View?) {
                    mHxOptions.getDialog().dismiss()
                }
            },object :View.OnClickListener{
                override fun onClick(v: View?) {
                    // returnData fires the OnOptionsSelectListener above with the current wheel
                    // positions; the dialog is closed afterwards.
                    mHxOptions.returnData()
                    mHxOptions.getDialog().dismiss()
                }
            })

        //租金
        mPriceOptions = PickerDialogFactory.createOptionsPicker(
            this,
            "选择租金",
            null,
            null,
            null,
            false,
            object : OnOptionsSelectListener {
                override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                    dBing.customerPrice.text = "${mPriceMinList[options1]}-${mPriceMaxList[options2]}"
                    price_min = mPriceMinList[options1]
                    price_max = mPriceMaxList[options2]
                }
            },
            object : OnOptionsSelectChangeListener {
                // Same min ≤ max correction as the room picker; it works because the rent min and
                // max columns are filled with identical values.
                override fun onOptionsSelectChanged(options1: Int, options2: Int, options3: Int) {
                    val option1 = mPriceMinList[options1]
                    val option2 = mPriceMaxList[options2]
                    if (priceMinSelected != option1) {
                        priceMinSelected = option1
                        //如果end小于start,也就是列表指向的数字不同了说明不合理
                        if (option1.toInt() > option2.toInt()) {
                            val index = mPriceMinList.indexOf(option1)
                            if (index != -1) {
                                priceMinSelected = option2
                                mPriceOptions.setSelectOptions(options1, index)
                            }
                        }
                    } else if (priceMaxSelected != option2) {
                        priceMaxSelected = option2
                        if (option2.toInt() < option1.toInt() && ListUtils.isNotEmpty(mPriceMinList)) {
                            val index = mPriceMinList.indexOf(option2)
                            if (index != -1) {
                                priceMinSelected = option2
                                mPriceOptions.setSelectOptions(index, options2)
                            }
                        }
                    }
                }
            },
            object :View.OnClickListener{
                override fun onClick(v: View?) {
                    mPriceOptions.getDialog().dismiss()
                }
            },object :View.OnClickListener{
                override fun onClick(v: View?) {
                    mPriceOptions.returnData()
                    mPriceOptions.getDialog().dismiss()
                }
            })

        //面积
        mAreaOptions = PickerDialogFactory.createOptionsPicker(
            this,
            "选择面积",
            null,
            null,
            null,
            false,
            object : OnOptionsSelectListener {
                override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                    dBing.customerArea.text = "${mAreaMinList[options1]}-${mAreaMaxList[options2]}"
                    area_min = mAreaMinList[options1]
                    area_max = mAreaMaxList[options2]
                }
            },
            object : OnOptionsSelectChangeListener {
                // Same correction for area. Example: min moves to "100" (index 8) while max is
                // "50", so both wheels go to index 8.
                override fun onOptionsSelectChanged(options1: Int, options2: Int, options3: Int) {
                    val option1 = mAreaMinList[options1]
                    val option2 = mAreaMaxList[options2]
                    if (areaMinSelected != option1) {
                        areaMinSelected = option1
                        //如果end小于start,也就是列表指向的数字不同了说明不合理
                        if (option1.toInt() > option2.toInt()) {
                            val index = mAreaMinList.indexOf(option1)
                            if (index != -1) {
                                areaMinSelected = option2
                                mAreaOptions.setSelectOptions(options1, index)
                            }
                        }
                    } else if (areaMaxSelected != option2) {
                        areaMaxSelected = option2
                        if (option2.toInt() < option1.toInt() && ListUtils.isNotEmpty(mAreaMinList)) {
                            val index = mAreaMinList.indexOf(option2)
                            if (index != -1) {
                                areaMinSelected = option2
                                mAreaOptions.setSelectOptions(index, options2)
                            }
                        }
                    }
                }
            },
            object :View.OnClickListener{
                override fun onClick(v: View?) {
                    mAreaOptions.getDialog().dismiss()
                }
            },object :View.OnClickListener{
                override fun onClick(v: View?) {
                    mAreaOptions.returnData()
                    mAreaOptions.getDialog().dismiss()
                }
            })

        //用途
        mYtOptions = PickerDialogFactory.createBottomPopup(
            this,
            "选择用途",
            yongtuList,
            object : PickerDialogFactory.OnItemSelectListener {
                // Stores the option key for submit and shows its display name; the same pattern
                // applies to the type, furniture and facility popups below.
                override fun onItemSelect(key: String, name: String) {
                    yongtu = key
                    dBing.customerYongtu.text = name
                }
            })

        //类型
        mLxOptions = PickerDialogFactory.createBottomPopup(
            this,
            "租房类型",
            leixingList,
            object : PickerDialogFactory.OnItemSelectListener {
                override fun onItemSelect(key: String, name: String) {
                    leixing = key
                    dBing.customerLeixing.text = name
                }
            })

        //家具
        mJiajuOptions = PickerDialogFactory.createBottomPopup(
            this,
            "家具家电",
            jiajuList,
            object : PickerDialogFactory.OnItemSelectListener {
                override fun onItemSelect(key: String, name: String) {
                    jiaju = key
                    dBing.customerJiadian.text = name
                }
            })

        //配套
        mPeitaoOptions = PickerDialogFactory.createBottomPopup(
            this,
            "配套设置",
            peitaoList,
            object : PickerDialogFactory.OnItemSelectListener {
                override fun onItemSelect(key: String, name: String) {
                    peitao = key
                    dBing.customerPeitao.text = name
                }
            })

        //来源方式
        mSourceOptions = PickerDialogFactory.createOptionsPicker(
            this,
            "来源方式",
            null,
            null,
            null,
            false,
            object : OnOptionsSelectListener {
                override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                    dBing.customerInfoSource.text = mSourceArray[options1]
                    // The string template turns a text missing from the map into the text "null"
                    // instead of failing.
                    infoSource = "${sourceCodeMap[mSourceArray[options1]]}"
                }
            },null,
            object :View.OnClickListener{
                override fun onClick(v: View?) {
                    mSourceOptions.getDialog().dismiss()
                }
            },object :View.OnClickListener{
                override fun onClick(v: View?) {
                    mSourceOptions.returnData()
                    mSourceOptions.getDialog().dismiss()
                }
            })

        //来源渠道
        mChannelOptions = PickerDialogFactory.createOptionsPicker(
            this,
            "来源渠道",
            null,
            null,
            null,
            false,
            object : OnOptionsSelectListener {
                override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                    dBing.customerInfoChannel.text = mChannelArray[options1]
                    // Same lookup as source: the channel text is turned back into its key through
                    // channelCodeMap.
                    infoChannel = "${channelCodeMap[mChannelArray[options1]]}"
                }
            },null,
            object :View.OnClickListener{
                override fun onClick(v: View?) {
                    mChannelOptions.getDialog().dismiss()
                }
            },object :View.OnClickListener{
                override fun onClick(v: View?) {
                    mChannelOptions.returnData()
                    mChannelOptions.getDialog().dismiss()
                }
            })
    }

    /**
     * New-entry config: copies each keyed option group into the list its popup holds, then sets
     * the source and channel pickers. The lists are appended to, not cleared, so a second call
     * would duplicate every option.
     */
    override fun getAddConfig(config: CustomerAddConfigBean.Data.Config) {
        config.district.forEach {
            districtList.add(OptionsTypeBean(it.key,it.text))
        }

        config.yongtu.forEach {
            yongtuList.add(OptionsTypeBean(it.key,it.text))
        }

        config.zuzhu_type.forEach {
            leixingList.add(OptionsTypeBean(it.key,it.text))
        }

        config.jiadian.forEach {
            jiajuList.add(OptionsTypeBean(it.key,it.text))
        }

        config.peitao.forEach {
            peitaoList.add(OptionsTypeBean(it.key,it.text))
        }

        // Source texts go to the picker column and each text maps to its key; setPicker runs after
        // the loop so the picker gets the full list.
        config.info_source.forEach {
            mSourceArray.add(it.text)
            sourceCodeMap[it.text] = it.key
        }
        mSourceOptions.setPicker(mSourceArray)

        config.info_channel.forEach {
            mChannelArray.add(it.text)
            channelCodeMap[it.text] = it.key
        }
        mChannelOptions.setPicker(mChannelArray)
    }

    /**
     * Receives the map selection result; it is delivered on the thread that posts the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getAddSuccess(event: MapLocationEvent) {
        // Only events typed "1" are handled, the same type passed to openSelectMaps from the map
        // row click.
        if ("1" == event.type){
            // Cuts each coordinate to six decimals, rounding toward negative infinity. Example:
            // 116.4073968 → "116.407396", and -33.1234567 → "-33.123457".
            val format = DecimalFormat()
            format.applyPattern("#.000000")
            format.roundingMode = RoundingMode.FLOOR//向下取整
            longitude = format.format(event.longitude.toDouble()).toString()
            latitude = format.format(event.latitude.toDouble()).toString()
            dBing.customerMaps.text = "$longitude,$latitude"
            mapMarker = "$longitude,$latitude"
            // The event is taken out of the sticky store so it is not delivered again to a later
            // subscriber.
            EventBusUtils.removeStickyEvent(event)

        }
    }

    /**
     * Edit-mode config: loads the stored record into the fields and views, then fills the option
     * lists the same way getAddConfig does.
     */
    override fun getUpdateConfig(bean: CustomerUpdateConfigBean.Data) {
        val info = bean.info
        // Name and phones from the record are shown only when the intent gave no name, so a
        // passed-in name wins on screen. The phone fields below are always taken from the record.
        if (TextUtils.isEmpty(customerName)){
            dBing.customerNameEdit.setText(info.custom_name)
            dBing.customerPhone.text = info.mobile
            dBing.customerOtherPhone.text = info.other_tel
        }
        // All submit fields are overwritten with the record's values, so submitting without
        // changes sends the stored values back.
        phone = info.mobile
        otherPhone = info.other_tel
        district = info.district
        address = info.address
        mapMarker = info.map_marker
        yongtu = info.yongtu
        leixing = info.leixing
        peitao = info.peitao
        jiaju = info.jiaju
        shi_min = info.shi_min
        shi_max = info.shi_max
        price_min = info.price_min
        price_max = info.price_max
        area_min = info.area_min
        area_max = info.area_max
        memo = info.memo
        infoSource = info.info_source
        infoChannel = info.info_channel

        // The record's raw values are shown directly in the text views, with no lookup through the
        // option lists. validateInput only checks that these views are non-empty, so prefilled
        // values pass.
        dBing.customerDistrict.text = info.district
        dBing.editAddress.setText(info.address)
        dBing.customerMaps.text = info.map_marker
        // Ranges are shown as "min-max" so the row clicks can split them on "-" to place the
        // wheels before the picker opens.
        dBing.customerShi.text = "${info.shi_min}-${info.shi_max}"
        dBing.customerPrice.text = "${info.price_min}-${info.price_max}"
        dBing.customerArea.text = "${info.area_min}-${info.area_max}"
        dBing.customerYongtu.text = info.yongtu
        dBing.customerLeixing.text = info.leixing
        dBing.customerJiadian.text = info.jiaju
        dBing.customerPeitao.text = info.peitao
        dBing.customerInfoSource.text = info.info_source
        dBing.customerInfoChannel.text = info.info_channel
        dBing.tvMemo.setText(info.memo)



        // Same option filling as getAddConfig; the lists are appended, not replaced.
        val config = bean.config
        config.district.forEach {
            districtList.add(OptionsTypeBean(it.key,it.text))
        }

        config.yongtu.forEach {
            yongtuList.add(OptionsTypeBean(it.key,it.text))
        }

        config.zuzhu_type.forEach {
            leixingList.add(OptionsTypeBean(it.key,it.text))
        }

        config.jiadian.forEach {
            jiajuList.add(OptionsTypeBean(it.key,it.text))
        }

        config.peitao.forEach {
            peitaoList.add(OptionsTypeBean(it.key,it.text))
        }

        config.info_source.forEach {
            mSourceArray.add(it.text)
            sourceCodeMap[it.text] = it.key
        }
        mSourceOptions.setPicker(mSourceArray)

        config.info_channel.forEach {
            mChannelArray.add(it.text)
            channelCodeMap[it.text] = it.key
        }
        mChannelOptions.setPicker(mChannelArray)
    }

    override fun onClick(view: View?) {
        // The non-null assertion throws if the click is delivered with a null view.
        when(view!!.id){
            R.id.add_rent_submit ->{
                // The name is read from the read-only label in new-entry mode and from the edit
                // field in edit mode, following the visibility set in initOptionData.
                customerName = if (customerId == "0"){
                    dBing.customerName.text.toString()
                }else{
                    dBing.customerNameEdit.text.toString()
                }

                address = dBing.editAddress.text.toString()
                memo = dBing.tvMemo.text.toString()
                // Every value is sent as a string, and unset pickers send their empty default.
                // "type" is fixed at "1", the same value setCustomerType returns.
                val params = HashMap<String,String>()
                params["type"] = "1"
                params["custom_name"] = customerName
                params["mobile"] = phone
                params["other_tel"] = otherPhone
                params["district"] = district
                params["address"] = address
                params["map_marker"] = mapMarker
                params["yongtu"] = yongtu
                params["leixing"] = leixing
                params["peitao"] = peitao
                params["jiaju"] = jiaju
                params["shi_min"] = shi_min
                params["shi_max"] = shi_max
                params["price_min"] = price_min
                params["price_max"] = price_max
                params["area_min"] = area_min
                params["area_max"] = area_max
                params["memo"] = memo
                params["info_source"] = infoSource
                params["info_channel"] = infoChannel

                // validateInput returns true when a required field is missing; it has already
                // shown a toast, so submit stops here.
                if (validateInput()) return
                if (customerId == "0"){
                    presenter.addCustomer(params)
                }else{
                    // Only updates carry the id; a new entry is sent without one.
                    params["id"] = customerId
                    presenter.updateCustomer(params)
                }
            }

            R.id.lin_customer_peitao ->{
                mPeitaoOptions.show()
            }
            R.id.lin_maps ->{
                // Subscribes before opening the map so that the MapLocationEvent result reaches
                // getAddSuccess.
                EventBusUtils.register(this)
                val maps = dBing.customerMaps.text.toString()
                // Splits a "lng,lat" marker at its first comma so the map opens at the current
                // point. Example: "116.407396,39.904211" gives longitude "116.407396". A value
                // with no comma would make indexOf return -1, and substring would throw.
                if (!TextUtils.isEmpty(maps)) {
                    longitude = maps.substring(0, maps.indexOf(","))
                    latitude = maps.substring(maps.indexOf(",") + 1)
                }
                // Latitude is passed before longitude; both must parse as doubles, and they are
                // "0" when no marker exists.
                ActivityNavigator.openSelectMaps(this, latitude.toDouble(), longitude.toDouble(),"1")

            }
            R.id.lin_customer_area ->{
                // Puts the wheels back on the shown range before opening. Example: "40-120"
                // selects indices 2 and 10. A value missing from the lists gives index -1.
                val area = dBing.customerArea.text.toString()
                if (!TextUtils.isEmpty(area)){
                    areaMinSelected = area.substring(0,area.indexOf("-"))
                    areaMaxSelected = area.substring(area.indexOf("-") + 1)
                    mAreaOptions.setSelectOptions(mAreaMinList.indexOf(areaMinSelected),mAreaMaxList.indexOf(areaMaxSelected))
                }
                mAreaOptions.show()
            }
            R.id.lin_customer_district ->{
                districtOptions.show()
            }
            R.id.lin_customer_info_channel ->{
                // This local name hides the infoChannel field; only the shown text is used to find
                // the wheel index.
                val infoChannel = dBing.customerInfoChannel.text.toString()
                if (!TextUtils.isEmpty(infoChannel)){
                    val index = mChannelArray.indexOf(infoChannel)
                    mChannelOptions.setSelectOptions(index)
                }
                mChannelOptions.show()
            }
            R.id.lin_customer_info_source ->{
                val infoSource = dBing.customerInfoSource.text.toString()
                if (!TextUtils.isEmpty(infoSource)){
                    val index = mSourceArray.indexOf(infoSource)
                    mSourceOptions.setSelectOptions(index)
                }
                mSourceOptions.show()
            }
            R.id.lin_customer_jiadian ->{
                mJiajuOptions.show()
            }
            R.id.lin_customer_leixing ->{
                mLxOptions.show()
            }
            R.id.lin_customer_price ->{
                // Same restore as area. Example: "1000-2500" selects indices 1 and 4 of the rent
                // columns.
                val price = dBing.customerPrice.text.toString()
                if (!TextUtils.isEmpty(price)){
                    priceMinSelected = price.substring(0,price.indexOf("-"))
                    priceMaxSelected = price.substring(price.indexOf("-") + 1)
                    mPriceOptions.setSelectOptions(mPriceMinList.indexOf(priceMinSelected),mPriceMaxList.indexOf(priceMaxSelected))
                }
                mPriceOptions.show()
            }
            R.id.lin_customer_shi ->{
                // Same restore for rooms. Example: "2-3" selects indices 1 and 2.
                val shi = dBing.customerShi.text.toString()
                if (!TextUtils.isEmpty(shi)){
                    shiMinSelected = shi.substring(0,shi.indexOf("-"))
                    shiMaxSelected = shi.substring(shi.indexOf("-") + 1)
                    mHxOptions.setSelectOptions(mShiMinList.indexOf(shiMinSelected),mShiMaxList.indexOf(shiMaxSelected))
                }
                mHxOptions.show()
            }
            R.id.lin_customer_yongtu ->{
                mYtOptions.show()
            }
        }
    }

    /**
     * Checks the shown texts, not the stored keys, in screen order and stops at the first empty
     * one with a toast; returns true when submit must be blocked.
     */
    private fun validateInput(): Boolean {
        if (TextUtils.isEmpty(dBing.customerDistrict.text)) {
            ToastUtils.showShort("请选择区域")
            return true
        }
        if (TextUtils.isEmpty(dBing.editAddress.text)) {
            ToastUtils.showShort("请填写地段要求")
            return true
        }
        if (TextUtils.isEmpty(dBing.customerMaps.text)) {
            ToastUtils.showShort("请选择地图标注")
            return true
        }
        if (TextUtils.isEmpty(dBing.customerShi.text)) {
            ToastUtils.showShort("请选择户型")
            return true
        }
        if (TextUtils.isEmpty(dBing.customerPrice.text)) {
            ToastUtils.showShort("请选择租金")
            return true
        }
        if (TextUtils.isEmpty(dBing.customerYongtu.text)) {
            ToastUtils.showShort("请选择用途")
            return true
        }
        if (TextUtils.isEmpty(dBing.customerLeixing.text)) {
            ToastUtils.showShort("请选择类型")
            return true
        }
        if (TextUtils.isEmpty(dBing.customerPeitao.text)) {
            ToastUtils.showShort("请选择配套设施")
            return true
        }
        if (TextUtils.isEmpty(dBing.customerInfoSource.text)) {
            ToastUtils.showShort("请选择来源方式")
            return true
        }
        if (TextUtils.isEmpty(dBing.customerInfoChannel.text)) {
            ToastUtils.showShort("请选择来源渠道")
            return true
        }
       return false
    }

    /**
     * Returns "1", the same value sent as "type" in the submit parameters.
     */
    override fun setCustomerType(): String = "1"

}
