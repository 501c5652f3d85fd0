/*
 * Form for creating or editing a second-hand sale listing. The owner and room data arrive as
 * intent extras. An "id" extra switches the form to edit mode, in which the presenter's update
 * config both fills the option lists and pre-fills every field; without it, the add config only
 * fills the option lists. Seventeen single-choice rows are each handled by a Choice, which links a
 * row id to a picker, its text view and the server key behind the shown text. Layout and floor use
 * multi-column pickers, and facilities and label use bottom popups. On submit the required fields
 * are checked in a fixed order, the stored keys and texts are gathered into one parameter map, and
 * the presenter is called to add the listing, or to update it when an id is present.
 */
package com.alsalio.crm.ui.view.second

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityAddSaleHouseBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.HouseAddConfigBean
import com.alsalio.crm.model.bean.HouseUpdateConfigBean
import com.alsalio.crm.model.bean.OptionsTypeBean
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.orhanobut.dialogplus.DialogPlus
import unnamed.AddRentHouseMembers
import unnamed.HouseConfigContract
import unnamed.PickerDialogFactory

/**
 * 发布出售：新增/修改二手房出售房源（业主信息由 AddHomeownersActivity 传入）
 */
class AddSellHouseActivity : BaseActivity<ActivityAddSaleHouseBinding, AddRentHouseMembers>(),
        HouseConfigContract.View, View.OnClickListener {

    /** 单选配置项：显示名、名称到 key 的映射和当前 key */
    private inner class Choice(val title: String, val textView: TextView) {
        /**
         * names holds the shown texts in picker order; keys maps each shown text to the key sent
         * to the server. If two options share a text, the map keeps the later key for both.
         */
        val names = mutableListOf<String>()
        val keys = HashMap<String, String>()
        /**
         * The key sent on submit; it stays empty until the user confirms a choice or setValue sets
         * one.
         */
        var key = ""
        /**
         * The confirm button first calls returnData, which runs the select listener with the
         * current wheel position, then closes the dialog; cancel only closes it.
         */
        val picker: OptionsPickerView<String> = PickerDialogFactory.createOptionsPicker(this@AddSellHouseActivity, title, null, null, null, false,
                OnOptionsSelectListener { options1: Int, _: Int, _: Int, _: View? ->
                    textView.text = names[options1]
                    // For example, with options [("1","住宅"),("2","商铺")], confirming index 1 shows
                    // "商铺" and sets key to "2".
                    key = keys[names[options1]].toString()
                }, null, View.OnClickListener {
            dismiss()
        }, View.OnClickListener {
            returnData()
            dismiss()
        })

        private fun dismiss() = picker.getDialog().dismiss()

        private fun returnData() = picker.returnData()

        /**
         * Replaces both lists entirely, so it can be called again with a fresh config.
         */
        fun setOptions(options: List<Pair<String, String>>) {
            names.clear()
            keys.clear()
            options.forEach {
                names.add(it.second)
                keys[it.second] = it.first
            }
            picker.setPicker(names)
        }

        /**
         * Shows the text whose key matches; if no option matches, the raw value itself is shown.
         * It relies on setOptions having run first.
         */
        fun setValue(value: String) {
            key = value
            textView.text = names.firstOrNull { keys[it] == value } ?: value
        }

        /**
         * Puts the wheel on the text shown now, if it is one of the options, so reopening starts
         * on the current choice.
         */
        fun show() {
            val text = textView.text.toString()
            if (!TextUtils.isEmpty(text) && names.contains(text)) {
                picker.setSelectOptions(names.indexOf(text))
            }
            picker.show()
        }
    }

    private lateinit var mHxOptions: OptionsPickerView<String>
    private lateinit var mLcOptions: OptionsPickerView<String>
    private lateinit var mPeitaoOptions: DialogPlus
    private lateinit var mLabelOptions: DialogPlus
    /**
     * Maps each clickable row's view id to its Choice; onClick uses the same ids to open the right
     * picker.
     */
    private val choices = HashMap<Int, Choice>()

    /**
     * Room, hall and bathroom counts for the three wheels of the layout picker.
     */
    private var mShiList: MutableList<String> = mutableListOf("1", "2", "3", "4", "5", "6", "7", "8") //几室
    private var mTingList: MutableList<String> = mutableListOf("0", "1", "2", "3") //几厅
    private var mWeiList: MutableList<String> = mutableListOf("0", "1", "2", "3", "4", "5") //几卫
    private var mLcArray: MutableList<String> = mutableListOf() //楼层
    private var mZlcArray: MutableList<String> = mutableListOf() //总楼层
    private var peitaoList: MutableList<OptionsTypeBean> = mutableListOf()
    private var labelList: MutableList<OptionsTypeBean> = mutableListOf()

    //上一个页面传递过来的业主信息
    private var communityId: String = ""
    private var roomNumber: String = ""
    private var district: String = ""
    private var mobile: String = ""
    private var otherTel: String = ""
    private var title: String = ""
    private var ownerName: String = ""
    /**
     * Empty for a new listing; otherwise the id of the listing being edited, which also switches
     * the presenter call and adds "id" to the submit.
     */
    private var houseId = ""

    /**
     * The raw layout and floor values that are submitted; the text views only show them formatted.
     */
    private var shi = ""
    private var ting = ""
    private var wei = ""
    private var floor = ""
    private var totalFloor = ""
    private var peitao = ""
    private var label = ""

    override fun getLayoutId(): Int = R.layout.activity_add_sale_house

    override fun injectDependencies() {
        buildActivityComponent().injectAddSellHouse(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setClickListener(this)
        initBackTitle(binding.includeTitleBar.goBackButton, binding.includeTitleBar.titleNameView, "发布出售")
        initPickerViews()
        // Both floor wheels offer 1 through 101.
        for (i in 1..101) {
            mLcArray.add(i.toString())
            mZlcArray.add(i.toString())
        }
        mHxOptions.setNPicker(mShiList, mTingList, mWeiList)
        mLcOptions.setNPicker(mLcArray, mZlcArray, null)
        intent.extras?.let {
            communityId = it.getString("community_id").toString()
            roomNumber = it.getString("room_number").toString()
            district = it.getString("district").toString()
            mobile = it.getString("mobile").toString()
            otherTel = it.getString("other_tel").toString()
            title = it.getString("title").toString()
            ownerName = it.getString("name").toString()
            houseId = it.getString("id").toString()
        }
        // Edit mode loads the update config, which also carries the current values of the listing.
        if (houseId.isEmpty()) {
            presenter.requestAddConfig()
        } else {
            presenter.requestUpdateConfig(houseId)
        }
    }

    private fun initPickerViews() {
        mHxOptions = PickerDialogFactory.createOptionsPicker(this, "选择户型", "室", "厅", "卫", false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, _: View? ->
                    binding.tvHx.text = mShiList[options1] + "室" + mTingList[options2] + "厅" + mWeiList[options3] + "卫"
                    shi = mShiList[options1]
                    ting = mTingList[options2]
                    wei = mWeiList[options3]
                }, null, View.OnClickListener {
            mHxOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mHxOptions.returnData()
            mHxOptions.getDialog().dismiss()
        })
        mLcOptions = PickerDialogFactory.createOptionsPicker(this, "选择楼层", "楼共", "层", null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, _: Int, _: View? ->
                    binding.tvFloor.text = "第" + mLcArray[options1] + "楼共" + mZlcArray[options2] + "层"
                    floor = mLcArray[options1]
                    totalFloor = mZlcArray[options2]
                }, null, View.OnClickListener {
            mLcOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mLcOptions.returnData()
            mLcOptions.getDialog().dismiss()
        })
        // Rows whose ids are not handled elsewhere in onClick fall through to these entries.
        choices[R.id.lin_yongtu] = Choice("选择用途", binding.tvYongtu)
        choices[R.id.lin_xianzhuang] = Choice("房屋现状", binding.tvXianzhuang)
        choices[R.id.lin_chaoxiang] = Choice("选择朝向", binding.tvChaoxiang)
        choices[R.id.lin_zhuangxiu] = Choice("选择装修", binding.tvZhuangxiu)
        choices[R.id.lin_chanquan] = Choice("产权", binding.tvChanquan)
        choices[R.id.lin_leixing] = Choice("建筑类型", binding.tvLeixing)
        choices[R.id.lin_fw_jiegou] = Choice("房屋结构", binding.tvFwJiegou)
        choices[R.id.lin_jz_jiegou] = Choice("建筑结构", binding.tvJzJiegou)
        choices[R.id.lin_pay_method] = Choice("付款方式", binding.tvPayMethod)
        choices[R.id.lin_house_amount] = Choice("面积获取方式", binding.tvHouseAmount)
        choices[R.id.lin_shuifei] = Choice("税费承担", binding.tvShuifei)
        choices[R.id.lin_zhengjian] = Choice("证件", binding.tvZhengjian)
        choices[R.id.lin_wt_xieyi] = Choice("委托协议", binding.tvWtXieyi)
        choices[R.id.lin_wt_type] = Choice("委托类型", binding.tvWtType)
        choices[R.id.lin_wt_qixian] = Choice("委托期限", binding.tvWtQixian)
        choices[R.id.lin_info_source] = Choice("来源方式", binding.tvInfoSource)
        choices[R.id.lin_info_channel] = Choice("来源渠道", binding.tvInfoChannel)
        // The facilities and label popups are given peitaoList and labelList now; the configs add
        // their items to these same lists later.
        mPeitaoOptions = PickerDialogFactory.createBottomPopup(this, "配套设置", peitaoList,
                object : PickerDialogFactory.OnItemSelectListener {
                    override fun onItemSelect(key: String, name: String) {
                        peitao = key
                        binding.tvPeitao.text = name
                    }
                })
        mLabelOptions = PickerDialogFactory.createBottomPopup(this, "房源标签", labelList,
                object : PickerDialogFactory.OnItemSelectListener {
                    override fun onItemSelect(key: String, name: String) {
                        label = key
                        binding.tvLabel.text = name
                    }
                })
    }

    /**
     * Every id passed here is registered in initPickerViews; an unregistered id would throw.
     */
    private fun choice(id: Int): Choice = choices[id]!!

    private fun setConfig(id: Int, options: List<Pair<String, String>>) = choice(id).setOptions(options)

    override fun getAddConfig(info: HouseAddConfigBean.Data.Info) {
        setConfig(R.id.lin_yongtu, info.yongtu.map { it.key to it.text })
        setConfig(R.id.lin_xianzhuang, info.xianzhuang.map { it.key to it.text })
        setConfig(R.id.lin_chaoxiang, info.chaoxiang.map { it.key to it.text })
        setConfig(R.id.lin_zhuangxiu, info.zhuangxiu.map { it.key to it.text })
        setConfig(R.id.lin_chanquan, info.chanquan.map { it.key to it.text })
        // The config field jz_leixing feeds the "leixing" row, and wt_leixing below feeds the
        // wt_type row.
        setConfig(R.id.lin_leixing, info.jz_leixing.map { it.key to it.text })
        setConfig(R.id.lin_fw_jiegou, info.fw_jiegou.map { it.key to it.text })
        setConfig(R.id.lin_jz_jiegou, info.jz_jiegou.map { it.key to it.text })
        setConfig(R.id.lin_pay_method, info.pay_method.map { it.key to it.text })
        setConfig(R.id.lin_house_amount, info.house_amount.map { it.key to it.text })
        setConfig(R.id.lin_shuifei, info.shuifei.map { it.key to it.text })
        setConfig(R.id.lin_zhengjian, info.zhengjian.map { it.key to it.text })
        setConfig(R.id.lin_wt_xieyi, info.wt_xieyi.map { it.key to it.text })
        setConfig(R.id.lin_wt_type, info.wt_leixing.map { it.key to it.text })
        setConfig(R.id.lin_wt_qixian, info.wt_qixian.map { it.key to it.text })
        setConfig(R.id.lin_info_source, info.info_source.map { it.key to it.text })
        setConfig(R.id.lin_info_channel, info.info_channel.map { it.key to it.text })
        // Items are appended, not replaced.
        info.peitao.forEach { peitaoList.add(OptionsTypeBean(it.key, it.text)) }
        info.label.forEach { labelList.add(OptionsTypeBean(it.key, it.text)) }
    }

    override fun getUpdateConfig(updateConfig: HouseUpdateConfigBean.Data) {
        val config = updateConfig.config
        setConfig(R.id.lin_yongtu, config.yongtu.map { it.key to it.text })
        setConfig(R.id.lin_xianzhuang, config.xianzhuang.map { it.key to it.text })
        setConfig(R.id.lin_chaoxiang, config.chaoxiang.map { it.key to it.text })
        setConfig(R.id.lin_zhuangxiu, config.zhuangxiu.map { it.key to it.text })
        setConfig(R.id.lin_chanquan, config.chanquan.map { it.key to it.text })
        setConfig(R.id.lin_leixing, config.jz_leixing.map { it.key to it.text })
        setConfig(R.id.lin_fw_jiegou, config.fw_jiegou.map { it.key to it.text })
        setConfig(R.id.lin_jz_jiegou, config.jz_jiegou.map { it.key to it.text })
        setConfig(R.id.lin_pay_method, config.pay_method.map { it.key to it.text })
        setConfig(R.id.lin_house_amount, config.house_amount.map { it.key to it.text })
        setConfig(R.id.lin_shuifei, config.shuifei.map { it.key to it.text })
        setConfig(R.id.lin_zhengjian, config.zhengjian.map { it.key to it.text })
        setConfig(R.id.lin_wt_xieyi, config.wt_xieyi.map { it.key to it.text })
        setConfig(R.id.lin_wt_type, config.wt_leixing.map { it.key to it.text })
        setConfig(R.id.lin_wt_qixian, config.wt_qixian.map { it.key to it.text })
        setConfig(R.id.lin_info_source, config.info_source.map { it.key to it.text })
        setConfig(R.id.lin_info_channel, config.info_channel.map { it.key to it.text })
        config.peitao.forEach { peitaoList.add(OptionsTypeBean(it.key, it.text)) }
        config.label.forEach { labelList.add(OptionsTypeBean(it.key, it.text)) }

        // The options are set above, before these values are applied, so setValue can turn keys
        // back into shown texts.
        val info = updateConfig.info
        shi = info.shi
        ting = info.ting
        wei = info.wei
        floor = info.floor
        totalFloor = info.total_floor
        peitao = info.peitao
        label = info.label
        // Rebuilds the layout and floor texts from the stored values, in the same format the
        // pickers produce.
        binding.tvHx.text = shi + "室" + ting + "厅" + wei + "卫"
        binding.tvFloor.text = "第" + floor + "楼共" + totalFloor + "层"
        binding.editArea.setText(info.area)
        binding.editTotalPrice.setText(info.total_price)
        binding.editDijia.setText(info.dijia)
        binding.editFloorHouseNum.setText(info.floor_house_num)
        binding.editHouseAge.setText(info.house_age)
        binding.editBanzhengDate.setText(info.banzheng_date)
        // Shows the matching facility text, or nothing when the stored key has no match.
        binding.tvPeitao.text = peitaoList.find { it.key == info.peitao }?.text
        binding.tvLabel.text = labelList.find { it.key == info.label }?.text
        binding.tvFyTitle.setText(info.fy_title)
        binding.tvMemo.setText(info.memo)
        choice(R.id.lin_yongtu).setValue(info.yongtu)
        choice(R.id.lin_xianzhuang).setValue(info.xianzhuang)
        choice(R.id.lin_chaoxiang).setValue(info.chaoxiang)
        choice(R.id.lin_zhuangxiu).setValue(info.zhuangxiu)
        choice(R.id.lin_chanquan).setValue(info.chanquan)
        choice(R.id.lin_leixing).setValue(info.leixing)
        choice(R.id.lin_fw_jiegou).setValue(info.fw_jiegou)
        choice(R.id.lin_jz_jiegou).setValue(info.jz_jiegou)
        choice(R.id.lin_pay_method).setValue(info.pay_method)
        choice(R.id.lin_house_amount).setValue(info.house_amount)
        choice(R.id.lin_shuifei).setValue(info.shuifei)
        choice(R.id.lin_zhengjian).setValue(info.zhengjian)
        choice(R.id.lin_wt_xieyi).setValue(info.wt_xieyi)
        choice(R.id.lin_wt_type).setValue(info.wt_type)
        choice(R.id.lin_wt_qixian).setValue(info.wt_qixian)
        choice(R.id.lin_info_source).setValue(info.info_source)
        choice(R.id.lin_info_channel).setValue(info.info_channel)
    }

    /**
     * 检查必填字段并提示
     */
    private fun checkRequiredFields(): Boolean {
        // Checks the fields in this order and reports only the first empty one; it returns true
        // when something is missing and false when all are filled.
        val missing = when {
            TextUtils.isEmpty(binding.tvHx.text) -> "请选择户型"
            TextUtils.isEmpty(binding.tvFloor.text) -> "请选择楼层"
            TextUtils.isEmpty(binding.editArea.text) -> "请输入建筑面积"
            TextUtils.isEmpty(binding.editTotalPrice.text) -> "请输入总价"
            TextUtils.isEmpty(binding.tvYongtu.text) -> "请选择用途"
            TextUtils.isEmpty(binding.tvChaoxiang.text) -> "请选择朝向"
            TextUtils.isEmpty(binding.tvZhuangxiu.text) -> "请选择装修"
            TextUtils.isEmpty(binding.tvFyTitle.text) -> "请输入房源标题"
            TextUtils.isEmpty(binding.tvWtXieyi.text) -> "请选择委托协议"
            TextUtils.isEmpty(binding.tvWtType.text) -> "请选择委托类型"
            TextUtils.isEmpty(binding.tvWtQixian.text) -> "请选择委托期限"
            TextUtils.isEmpty(binding.tvInfoSource.text) -> "请选择来源方式"
            TextUtils.isEmpty(binding.tvInfoChannel.text) -> "请选择来源渠道"
            else -> return false
        }
        ToastUtils.showShort(missing)
        return true
    }

    override fun onClick(view: View?) {
        // A null view would throw here.
        when (view!!.id) {
            R.id.add_sale_submit -> {
                // The form is not sent while any required field is empty.
                if (checkRequiredFields()) {
                    return
                }
                val params = HashMap<String, String>()
                params["community_id"] = communityId
                params["room_number"] = roomNumber
                params["district"] = district
                params["yezhu_name"] = ownerName
                params["mobile"] = mobile
                params["other_tel"] = otherTel
                params["title"] = title
                params["shi"] = shi
                params["ting"] = ting
                params["wei"] = wei
                params["floor"] = floor
                params["total_floor"] = totalFloor
                params["area"] = binding.editArea.text.toString()
                params["total_price"] = binding.editTotalPrice.text.toString()
                params["dijia"] = binding.editDijia.text.toString()
                params["floor_house_num"] = binding.editFloorHouseNum.text.toString()
                params["house_age"] = binding.editHouseAge.text.toString()
                params["banzheng_date"] = binding.editBanzhengDate.text.toString()
                // Single-choice rows send their key, not their shown text; a row never chosen
                // sends an empty string.
                params["yongtu"] = choice(R.id.lin_yongtu).key
                params["xianzhuang"] = choice(R.id.lin_xianzhuang).key
                params["chaoxiang"] = choice(R.id.lin_chaoxiang).key
                params["zhuangxiu"] = choice(R.id.lin_zhuangxiu).key
                params["chanquan"] = choice(R.id.lin_chanquan).key
                params["leixing"] = choice(R.id.lin_leixing).key
                params["fw_jiegou"] = choice(R.id.lin_fw_jiegou).key
                params["jz_jiegou"] = choice(R.id.lin_jz_jiegou).key
                params["pay_method"] = choice(R.id.lin_pay_method).key
                params["house_amount"] = choice(R.id.lin_house_amount).key
                params["shuifei"] = choice(R.id.lin_shuifei).key
                params["zhengjian"] = choice(R.id.lin_zhengjian).key
                params["peitao"] = peitao
                params["label"] = label
                params["fy_title"] = binding.tvFyTitle.text.toString()
                params["memo"] = binding.tvMemo.text.toString()
                params["wt_xieyi"] = choice(R.id.lin_wt_xieyi).key
                params["wt_type"] = choice(R.id.lin_wt_type).key
                params["wt_qixian"] = choice(R.id.lin_wt_qixian).key
                params["info_source"] = choice(R.id.lin_info_source).key
                params["info_channel"] = choice(R.id.lin_info_channel).key
                // Editing sends the same fields plus "id".
                if (houseId.isEmpty()) {
                    presenter.addRentHouse(params)
                } else {
                    params["id"] = houseId
                    presenter.updateRentHouse(params)
                }
            }
            R.id.lin_hx -> {
                // Puts the wheels on the current layout before opening, once one exists.
                if (shi.isNotEmpty()) {
                    mHxOptions.setSelectOptions(mShiList.indexOf(shi), mTingList.indexOf(ting), mWeiList.indexOf(wei))
                }
                mHxOptions.show()
            }
            R.id.lin_floor -> {
                // Same for the floor picker, using the stored floor and total floor.
                if (floor.isNotEmpty()) {
                    mLcOptions.setSelectOptions(mLcArray.indexOf(floor), mZlcArray.indexOf(totalFloor))
                }
                mLcOptions.show()
            }
            R.id.lin_peitao -> mPeitaoOptions.show()
            R.id.lin_label -> mLabelOptions.show()
            else -> choices[view.id]?.show()
        }
    }

    /**
     * This form always gives the fixed type "esf".
     */
    override fun setHouseType(): String {
        return "esf"
    }
}
