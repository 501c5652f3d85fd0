/*
 * Drives a form for publishing or editing a customer's purchase request. It builds the pickers,
 * loads option data through the presenter, collects each choice into a string field and submits
 * those fields as a parameter map. initView wires up the clicks, then initPickers creates every
 * dialog, and loadOptionData fills the fixed range wheels, reads the intent extras and requests
 * either add or update configuration depending on whether the id is "0". The presenter answers
 * through getAddConfig or getUpdateConfig, which fill the option lists and, for an edit, prefill
 * every field. The map row registers for EventBus and receives the chosen coordinates in
 * getAddSuccess.
 */
package com.alsalio.crm.ui.view.customer

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityCustomerAddSaleBinding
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
 * Implements CustomerAddView.View so the presenter can hand back configuration, and
 * View.OnClickListener so that every row tap arrives in onClick. Each picker writes both a visible
 * text view and a backing field. Validation reads the text views, while submission sends the
 * backing fields.
 */
class CustomerAddSaleActivity : BaseActivity<ActivityCustomerAddSaleBinding, CustomerAddRentMembers>(),
    CustomerAddView.View, View.OnClickListener {

    /**
     * Backing values sent on submit. All start empty, so a picker the user never confirms submits
     * an empty string. jiaju is assigned only in getUpdateConfig.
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
    private var shiMin = ""
    private var shiMax = ""
    private var priceMin = ""
    private var priceMax = ""
    private var areaMin = ""
    private var areaMax = ""
    private var memo = ""
    private var infoSource = ""
    private var infoChannel = ""

    /**
     * Lateinit, so initPickers must create them before any click or config callback touches them.
     */
    private lateinit var districtOptions: DialogPlus
    private lateinit var yongtuOptions: DialogPlus
    private lateinit var leixingOptions: DialogPlus
    private lateinit var peitaoOptions: DialogPlus
    /**
     * The source and channel wheels show display texts. The code maps then turn the chosen text
     * back into the key that is submitted.
     */
    private lateinit var sourceOptions: OptionsPickerView<String>
    private var sourceList = mutableListOf<String>()
    private val sourceCodeMap = HashMap<String, String>()
    private lateinit var channelOptions: OptionsPickerView<String>
    private var channelList = mutableListOf<String>()
    private val channelCodeMap = HashMap<String, String>()
    private var districtList = mutableListOf<OptionsTypeBean>()
    /**
     * Both room-count lists hold the same eight values, so an index found in one is the same index
     * in the other. The change listener relies on this.
     */
    private var shiMinList = mutableListOf("1", "2", "3", "4", "5", "6", "7", "8")
    private var shiMaxList = mutableListOf("1", "2", "3", "4", "5", "6", "7", "8")
    /**
     * Last value seen on each wheel. The change listener compares against these to tell which
     * wheel moved. Because "0" matches no entry, the first change is always treated as a move of
     * the min wheel.
     */
    private var lastShiMin = "0"
    private var lastShiMax = "0"
    /**
     * Filled in loadOptionData, so these stay empty until it runs.
     */
    private var priceMinList = mutableListOf<String>()
    private var priceMaxList = mutableListOf<String>()
    private var lastPriceMin = "0"
    private var lastPriceMax = "0"
    private var areaMinList = mutableListOf<String>()
    private var areaMaxList = mutableListOf<String>()
    private var lastAreaMin = "0"
    private var lastAreaMax = "0"
    private var yongtuList = mutableListOf<OptionsTypeBean>()
    private var leixingList = mutableListOf<OptionsTypeBean>()
    private var peitaoList = mutableListOf<OptionsTypeBean>()
    private lateinit var shiOptions: OptionsPickerView<String>
    private lateinit var priceOptions: OptionsPickerView<String>
    private lateinit var areaOptions: OptionsPickerView<String>
    private var longitude = "0"
    private var latitude = "0"

    override fun injectDependencies() {
        buildActivityComponent().injectCustomerAddSale(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //获取数据绑定类
        val binding = binding
        // Gives this activity to the binding as its click listener, so row taps reach onClick.
        binding.setClickListener(this)
        initBackTitle(binding.includeTitleBar.goBackButton, binding.includeTitleBar.titleNameView, "发布求购")
        // The retry listener is empty, so tapping the status view does nothing.
        initStatusView(binding.includeMultipleStatusView.statusView, View.OnClickListener { })
        // Order matters: loadOptionData calls setNPicker on the lateinit pickers that initPickers
        // creates.
        initPickers()
        loadOptionData()
    }

    /**
     * 验证表单
     */
    private fun validateForm(): Boolean {
        // Returns true at the first empty text view, after a toast naming it, and the caller then
        // aborts. False means every checked view has text. Because it reads text views rather than
        // backing fields, an edit prefilled by getUpdateConfig passes without reopening pickers.
        // Memo and the phone fields are not checked.
        if (TextUtils.isEmpty(binding.customerDistrict.text)) {
            ToastUtils.showShort("请选择区域")
            return true
        }
        if (TextUtils.isEmpty(binding.editAddress.text)) {
            ToastUtils.showShort("请填写地段要求")
            return true
        }
        if (TextUtils.isEmpty(binding.customerMaps.text)) {
            ToastUtils.showShort("请选择地图标注")
            return true
        }
        if (TextUtils.isEmpty(binding.customerShi.text)) {
            ToastUtils.showShort("请选择户型")
            return true
        }
        if (TextUtils.isEmpty(binding.customerPrice.text)) {
            ToastUtils.showShort("请选择总价")
            return true
        }
        if (TextUtils.isEmpty(binding.customerArea.text)) {
            ToastUtils.showShort("请选择面积")
            return true
        }
        if (TextUtils.isEmpty(binding.customerYongtu.text)) {
            ToastUtils.showShort("请选择用途")
            return true
        }
        if (TextUtils.isEmpty(binding.customerLeixing.text)) {
            ToastUtils.showShort("请选择类型")
            return true
        }
        if (TextUtils.isEmpty(binding.customerPeitao.text)) {
            ToastUtils.showShort("请选择配套设施")
            return true
        }
        if (TextUtils.isEmpty(binding.customerInfoSource.text)) {
            ToastUtils.showShort("请选择来源方式")
            return true
        }
        if (TextUtils.isEmpty(binding.customerInfoChannel.text)) {
            ToastUtils.showShort("请选择来源渠道")
            return true
        }

        return false
    }

    /**
     * 加载可选数据
     */
    private fun loadOptionData() {
        //初始化 户型 区域
        shiOptions.setNPicker(shiMinList, shiMaxList, null)

        //初始化 价格 区域
        for (i in 20..300 step 20) {
            // The range 20..300 with step 20 yields 15 values (20, 40, …, 300). The min and max
            // lists receive identical entries.
            priceMinList.add(i.toString())
            priceMaxList.add(i.toString())
        }
        priceOptions.setNPicker(priceMinList, priceMaxList, null)

        //初始化面积 区域
        for (i in 50..300 step 10) {
            // The range 50..300 with step 10 yields 26 values (50, 60, …, 300).
            areaMinList.add(i.toString())
            areaMaxList.add(i.toString())
        }
        areaOptions.setNPicker(areaMinList, areaMaxList, null)

        // Kotlin's toString on a null String yields the text "null". So a missing extra becomes
        // "null" rather than an empty string.
        val bundle = intent.extras
        if (bundle != null) {
            customerName = bundle.getString("name").toString()
            phone = bundle.getString("phone").toString()
            otherPhone = bundle.getString("other_phone").toString()
            customerId = bundle.getString("id").toString()
        }
        // Id "0" means a new customer. The name and phones are fixed, read-only texts taken from
        // the extras, and add configuration is requested.
        if (customerId == "0") {
            binding.customerNameEdit.visibility = View.GONE
            binding.customerName.visibility = View.VISIBLE
            binding.customerName.text = customerName
            binding.customerPhone.text = phone
            binding.customerOtherPhone.text = otherPhone
            presenter.requestAddConfig()
        } else {
            // For an edit, the name is editable and the phone rows are hidden. The extras prefill
            // the form only when a name arrived; otherwise getUpdateConfig fills it from the
            // server record.
            binding.customerNameEdit.visibility = View.VISIBLE
            binding.customerName.visibility = View.GONE
            binding.linCustomerPhone.visibility = View.GONE
            binding.linCustomerOtherPhone.visibility = View.GONE
            if (!TextUtils.isEmpty(customerName)) {
                binding.customerNameEdit.setText(customerName)
                binding.customerPhone.text = phone
                binding.customerOtherPhone.text = otherPhone
            }
            presenter.requestUpdateConfig(customerId)
        }
    }

    /**
     * 初始化各个 可选项
     */
    private fun initPickers() {
        // The bottom popups receive their lists while the lists are still empty; getAddConfig or
        // getUpdateConfig appends the entries later. On selection, the key goes to the backing
        // field and the name goes to the text view.
        districtOptions =
                PickerDialogFactory.createBottomPopup(this, "选择区域", districtList, object : PickerDialogFactory.OnItemSelectListener {
                    override fun onItemSelect(key: String, name: String) {
                        binding.customerDistrict.text = name
                        district = key
                    }
                })
        // Only the first two wheels are used, and setNPicker in loadOptionData supplies their
        // data. The last two listeners handle cancel (dismiss only) and confirm, where returnData
        // delivers the current wheels to onOptionsSelect before dismissing.
        shiOptions = PickerDialogFactory.createOptionsPicker(
                this,
                "选择户型",
                null,
                null,
                null,
                false,
                object : OnOptionsSelectListener {
                    // Confirmed text takes the form "min-max". For example, indices 1 and 3 give
                    // "2-4", the format the row click handler splits on '-'.
                    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View) {
                        binding.customerShi.text = shiMinList[options1] + "-" + shiMaxList[options2]
                        shiMin = shiMinList[options1]
                        shiMax = shiMaxList[options2]
                    }
                },
                object : OnOptionsSelectChangeListener {
                    // Keeps the range ordered while the wheels scroll. A min value that differs
                    // from lastShiMin means the min wheel moved. If it passed the max, the max
                    // wheel is set to the new min's index, which is valid in both identical lists.
                    // For example, min 5 over max 3 moves the max wheel to index 4.
                    override fun onOptionsSelectChanged(options1: Int, options2: Int, options3: Int) {
                        val firstValue = shiMinList[options1]
                        val secondValue = shiMaxList[options2]
                        if (lastShiMin != firstValue) {
                            lastShiMin = firstValue
                            if (firstValue.toInt() > secondValue.toInt()) {
                                val secondIndex = shiMinList.indexOf(firstValue)
                                if (secondIndex != -1) {
                                    lastShiMin = secondValue
                                    shiOptions.setSelectOptions(options1, secondIndex)
                                }
                            }
                        } else {
                            // Otherwise the max wheel moved. If it dropped below the min, the min
                            // wheel is moved down to the max value. For example, max 2 under min 4
                            // moves the min wheel to index 1.
                            if (lastShiMax != secondValue) {
                                lastShiMax = secondValue
                                if (secondValue.toInt() < firstValue.toInt() && ListUtils.isNotEmpty(shiMinList)) {
                                    val firstIndex = shiMinList.indexOf(secondValue)
                                    if (firstIndex != -1) {
                                        lastShiMin = secondValue
                                        shiOptions.setSelectOptions(firstIndex, options2)
                                    }
                                }
                            }
                        }
                    }
                },
                View.OnClickListener { shiOptions.dialog.dismiss() },
                View.OnClickListener { shiOptions.returnData(); shiOptions.dialog.dismiss() })
        // Uses the same ordering logic as the room-count picker, applied to the 15 price values.
        // Values are compared as integers, not as text.
        priceOptions = PickerDialogFactory.createOptionsPicker(
                this,
                "选择总价",
                null,
                null,
                null,
                false,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View) {
                        binding.customerPrice.text = priceMinList[options1] + "-" + priceMaxList[options2]
                        priceMin = priceMinList[options1]
                        priceMax = priceMaxList[options2]
                    }
                },
                object : OnOptionsSelectChangeListener {
                    override fun onOptionsSelectChanged(options1: Int, options2: Int, options3: Int) {
                        val firstValue = priceMinList[options1]
                        val secondValue = priceMaxList[options2]
                        if (lastPriceMin != firstValue) {
                            lastPriceMin = firstValue
                            if (firstValue.toInt() > secondValue.toInt()) {
                                val secondIndex = priceMinList.indexOf(firstValue)
                                if (secondIndex != -1) {
                                    lastPriceMin = secondValue
                                    priceOptions.setSelectOptions(options1, secondIndex)
                                }
                            }
                        } else {
                            if (lastPriceMax != secondValue) {
                                lastPriceMax = secondValue
                                if (secondValue.toInt() < firstValue.toInt() && ListUtils.isNotEmpty(priceMinList)) {
                                    val firstIndex = priceMinList.indexOf(secondValue)
                                    if (firstIndex != -1) {
                                        lastPriceMin = secondValue
                                        priceOptions.setSelectOptions(firstIndex, options2)
                                    }
                                }
                            }
                        }
                    }
                },
                View.OnClickListener { priceOptions.dialog.dismiss() },
                View.OnClickListener { priceOptions.returnData(); priceOptions.dialog.dismiss() })
        // Uses the same ordering logic again, applied to the 26 area values.
        areaOptions = PickerDialogFactory.createOptionsPicker(
                this,
                "选择面积",
                null,
                null,
                null,
                false,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View) {
                        binding.customerArea.text = areaMinList[options1] + "-" + areaMaxList[options2]
                        areaMin = areaMinList[options1]
                        areaMax = areaMaxList[options2]
                    }
                },
                object : OnOptionsSelectChangeListener {
                    override fun onOptionsSelectChanged(options1: Int, options2: Int, options3: Int) {
                        val firstValue = areaMinList[options1]
                        val secondValue = areaMaxList[options2]
                        if (lastAreaMin != firstValue) {
                            lastAreaMin = firstValue
                            if (firstValue.toInt() > secondValue.toInt()) {
                                val secondIndex = areaMinList.indexOf(firstValue)
                                if (secondIndex != -1) {
                                    lastAreaMin = secondValue
                                    areaOptions.setSelectOptions(options1, secondIndex)
                                }
                            }
                        } else {
                            if (lastAreaMax != secondValue) {
                                lastAreaMax = secondValue
                                if (secondValue.toInt() < firstValue.toInt() && ListUtils.isNotEmpty(areaMinList)) {
                                    val firstIndex = areaMinList.indexOf(secondValue)
                                    if (firstIndex != -1) {
                                        lastAreaMin = secondValue
                                        areaOptions.setSelectOptions(firstIndex, options2)
                                    }
                                }
                            }
                        }
                    }
                },
                View.OnClickListener { areaOptions.dialog.dismiss() },
                View.OnClickListener { areaOptions.returnData(); areaOptions.dialog.dismiss() })
        yongtuOptions = PickerDialogFactory.createBottomPopup(this, "选择用途", yongtuList, object : PickerDialogFactory.OnItemSelectListener {
            override fun onItemSelect(key: String, name: String) {
                binding.customerYongtu.text = name
                yongtu = key
            }
        })
        leixingOptions = PickerDialogFactory.createBottomPopup(
                this,
                "建筑类型",
                leixingList,
                object : PickerDialogFactory.OnItemSelectListener {
                    override fun onItemSelect(key: String, name: String) {
                        binding.customerLeixing.text = name
                        leixing = key
                    }
                })
        peitaoOptions =
                PickerDialogFactory.createBottomPopup(this, "配套设置", peitaoList, object : PickerDialogFactory.OnItemSelectListener {
                    override fun onItemSelect(key: String, name: String) {
                        // Logs the name and key of each facility choice before storing the key.
                        LogUtils.d("---" + name + "---" + key)
                        peitao = key
                        binding.customerPeitao.text = name
                    }
                })
        // A single-wheel picker with no change listener. Its list arrives through setPicker once
        // configuration is loaded.
        sourceOptions = PickerDialogFactory.createOptionsPicker(
                this,
                "来源方式",
                null,
                null,
                null,
                false,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View) {
                        binding.customerInfoSource.text = sourceList[options1]
                        // The submitted value is the key mapped from the chosen text. A text
                        // missing from the map becomes the string "null" through toString.
                        infoSource = sourceCodeMap[sourceList[options1]].toString()
                    }
                },
                null,
                View.OnClickListener { sourceOptions.dialog.dismiss() },
                View.OnClickListener { sourceOptions.returnData(); sourceOptions.dialog.dismiss() })
        // Mirrors the source picker for channels, using channelList and channelCodeMap.
        channelOptions = PickerDialogFactory.createOptionsPicker(
                this,
                "来源渠道",
                null,
                null,
                null,
                false,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View) {
                        binding.customerInfoChannel.text = channelList[options1]
                        infoChannel = channelCodeMap[channelList[options1]].toString()
                    }
                },
                null,
                View.OnClickListener { channelOptions.dialog.dismiss() },
                View.OnClickListener { channelOptions.returnData(); channelOptions.dialog.dismiss() })
    }

    override fun onClick(view: View?) {
        // The view is force-unwrapped, so a null view throws here.
        when (view!!.id) {
            R.id.add_rent_submit -> {
                // For a new customer the name comes from the read-only text; otherwise it comes
                // from the edit box.
                customerName = if (customerId == "0") {
                    binding.customerName.text.toString()
                } else {
                    binding.customerNameEdit.text.toString()
                }
                address = binding.editAddress.text.toString()
                memo = binding.tvMemo.text.toString()
                // The map is built before validation and is simply dropped if validation fails.
                // type is always "0", and both add and update use the same keys, with id added
                // only for update.
                val params = HashMap<String, String>()
                params["type"]=0.toString()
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
                params["shi_min"] = shiMin
                params["shi_max"] = shiMax
                params["price_min"] = priceMin
                params["price_max"] = priceMax
                params["area_min"] = areaMin
                params["area_max"] = areaMax
                params["memo"] = memo
                params["info_source"] = infoSource
                params["info_channel"] = infoChannel
                if (validateForm()) return
                if (customerId == "0") {
                    presenter.addCustomer(params)
                } else {
                    params["id"] = customerId
                    presenter.updateCustomer(params)
                }
            }
            // Reopening restores the wheels from the displayed "min-max" text. For example,
            // "60-120" gives indices 1 and 7. The last values are reset to the restored ones so
            // the change listener compares against the current selection. A value not in the list,
            // such as one loaded from the server, gives index -1.
            R.id.lin_customer_area -> {
                var temp = binding.customerArea.text.toString()
                if (!TextUtils.isEmpty(temp)) {
                    lastAreaMin = temp.substring(0, temp.indexOf("-"))
                    lastAreaMax = temp.substring(temp.indexOf("-") + 1)
                    val firstIndex = areaMinList.indexOf(lastAreaMin)
                    val secondIndex = areaMaxList.indexOf(lastAreaMax)
                    areaOptions.setSelectOptions(firstIndex, secondIndex)
                }
                areaOptions.show()
            }
            // Keyed popups show with no preselection restored.
            R.id.lin_customer_district -> {
                districtOptions.show()
            }
            // Single-wheel pickers restore by looking up the displayed text, and text not found
            // gives -1.
            R.id.lin_customer_info_channel -> {
                var temp = binding.customerInfoChannel.text.toString()
                if (!TextUtils.isEmpty(temp)) {
                    val firstIndex = channelList.indexOf(temp)
                    channelOptions.setSelectOptions(firstIndex)
                }
                channelOptions.show()
            }
            R.id.lin_customer_info_source -> {
                var temp = binding.customerInfoSource.text.toString()
                if (!TextUtils.isEmpty(temp)) {
                    val firstIndex = sourceList.indexOf(temp)
                    sourceOptions.setSelectOptions(firstIndex)
                }
                sourceOptions.show()
            }
            R.id.lin_customer_leixing -> {
                leixingOptions.show()
            }
            R.id.lin_customer_peitao -> {
                peitaoOptions.show()
            }
            // Restores the price wheels the same way. For example, "40-100" gives indices 1 and 4.
            R.id.lin_customer_price -> {
                var temp = binding.customerPrice.text.toString()
                if (!TextUtils.isEmpty(temp)) {
                    lastPriceMin = temp.substring(0, temp.indexOf("-"))
                    lastPriceMax = temp.substring(temp.indexOf("-") + 1)
                    val firstIndex = priceMinList.indexOf(lastPriceMin)
                    val secondIndex = priceMaxList.indexOf(lastPriceMax)
                    priceOptions.setSelectOptions(firstIndex, secondIndex)
                }
                priceOptions.show()
            }
            // Restores the room-count wheels. For example, "2-3" gives indices 1 and 2.
            R.id.lin_customer_shi -> {
                var temp = binding.customerShi.text.toString()
                if (!TextUtils.isEmpty(temp)) {
                    lastShiMin = temp.substring(0, temp.indexOf("-"))
                    lastShiMax = temp.substring(temp.indexOf("-") + 1)
                    val firstIndex = shiMinList.indexOf(lastShiMin)
                    val secondIndex = shiMaxList.indexOf(lastShiMax)
                    shiOptions.setSelectOptions(firstIndex, secondIndex)
                }
                shiOptions.show()
            }
            R.id.lin_customer_yongtu -> {
                yongtuOptions.show()
            }
            R.id.lin_maps -> {
                // Registration happens before the map screen opens so that getAddSuccess can
                // receive the pick.
                EventBusUtils.register(this)
                // The displayed text is "longitude,latitude" and is split at the comma. The map
                // screen receives latitude first. The trailing "0" is the type that getAddSuccess
                // filters on.
                var temp = binding.customerMaps.text.toString()
                if (!TextUtils.isEmpty(temp)) {
                    longitude = temp.substring(0, temp.indexOf(","))
                    latitude = temp.substring(temp.indexOf(",") + 1)
                }
                ActivityNavigator.openSelectMaps(this, latitude.toDouble(), longitude.toDouble(), "0")
            }

        }
    }

    /**
     * Handles map picks on the posting thread, acting only on type "0". Coordinates are floored to
     * six decimals, so 116.4073969 becomes 116.407396. The result goes into longitude, latitude
     * and mapMarker as "longitude,latitude", the same form the map row splits. Removing the sticky
     * event stops it from being delivered again.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getAddSuccess(event: MapLocationEvent) {
        if (event.type == "0") {
            val df = DecimalFormat()
            df.applyPattern("#.000000")
            df.roundingMode = RoundingMode.FLOOR
            longitude = df.format(event.longitude.toDouble())
            latitude = df.format(event.latitude.toDouble())
            binding.customerMaps.text = "$longitude,$latitude"
            mapMarker = "$longitude,$latitude"
            EventBusUtils.removeStickyEvent(event)
        }
    }

    override fun getLayoutId() = R.layout.activity_customer_add_sale
    /**
     * Reports "0" as the customer type, the same value that submit sends as type.
     */
    override fun setCustomerType() = "0"
    /**
     * Add-mode callback. Each config group is appended to its picker list as key-text pairs. For
     * source and channel, the texts fill the wheel and each text is mapped to its key, and
     * setPicker runs after each list is filled. When two entries share a text, both rows stay in
     * the list but the map keeps the later key.
     */
    override fun getAddConfig(config: CustomerAddConfigBean.Data.Config) {
        config.district.forEach {
            districtList.add(OptionsTypeBean(it.key, it.text))
        }
        config.yongtu.forEach {
            yongtuList.add(OptionsTypeBean(it.key, it.text))
        }
        config.jz_leixing.forEach {
            leixingList.add(OptionsTypeBean(it.key, it.text))
        }
        config.peitao.forEach {
            peitaoList.add(OptionsTypeBean(it.key, it.text))
        }
        config.info_source.forEach {
            sourceList.add(it.text)
            sourceCodeMap[it.text] = it.key
        }
        sourceOptions.setPicker(sourceList)
        config.info_channel.forEach {
            channelList.add(it.text)
            channelCodeMap[it.text] = it.key
        }
        channelOptions.setPicker(channelList)
    }

    /**
     * Edit-mode callback. The name and phone views are prefilled only when the intent supplied no
     * name. The phone and otherPhone fields, however, always take the record's values, so submit
     * sends the server's numbers.
     */
    override fun getUpdateConfig(bean: CustomerUpdateConfigBean.Data) {
        val info = bean.info
        if (TextUtils.isEmpty(customerName)) {
            binding.customerNameEdit.setText(info.custom_name)
            binding.customerPhone.text = info.mobile
            binding.customerOtherPhone.text = info.other_tel
        }
        phone = info.mobile
        otherPhone = info.other_tel
        // Each backing field takes the record value, and the matching text view shows that same
        // value. An untouched form therefore resubmits what was loaded.
        district = info.district
        address = info.address
        mapMarker = info.map_marker
        yongtu = info.yongtu
        leixing = info.leixing
        peitao = info.peitao
        jiaju = info.jiaju
        shiMin = info.shi_min
        shiMax = info.shi_max
        priceMin = info.price_min
        priceMax = info.price_max
        areaMin = info.area_min
        areaMax = info.area_max
        memo = info.memo
        infoSource = info.info_source
        infoChannel = info.info_channel
        binding.customerDistrict.text = info.district
        binding.editAddress.setText(info.address)
        binding.customerMaps.text = info.map_marker
        // Ranges are shown in the "min-max" form that the row click handlers split.
        binding.customerShi.text = info.shi_min + "-" + info.shi_max
        binding.customerPrice.text = info.price_min + "-" + info.price_max
        binding.customerArea.text = info.area_min + "-" + info.area_max
        binding.customerYongtu.text = info.yongtu
        binding.customerLeixing.text = info.leixing
        binding.customerPeitao.text = info.peitao
        binding.customerInfoSource.text = info.info_source
        binding.customerInfoChannel.text = info.info_channel
        binding.tvMemo.setText(info.memo)

        // Option lists are appended after the prefill, in the same way as in getAddConfig,
        // including the text-to-key maps and the setPicker calls.
        val config = bean.config
        config.district.forEach {
            districtList.add(OptionsTypeBean(it.key, it.text))
        }
        config.yongtu.forEach {
            yongtuList.add(OptionsTypeBean(it.key, it.text))
        }
        config.jz_leixing.forEach {
            leixingList.add(OptionsTypeBean(it.key, it.text))
        }
        config.peitao.forEach {
            peitaoList.add(OptionsTypeBean(it.key, it.text))
        }
        config.info_source.forEach {
            sourceList.add(it.text)
            sourceCodeMap.put(it.text, it.key)
        }
        sourceOptions.setPicker(sourceList)
        config.info_channel.forEach {
            channelList.add(it.text)
            channelCodeMap.put(it.text, it.key)
        }
        channelOptions.setPicker(channelList)
    }

}
