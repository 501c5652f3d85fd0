/*
 * Lets the user fill in a rental listing form and either create a new listing or edit an existing
 * one, handing the result to a presenter. initView builds every picker first, then initIntentData
 * reads the intent extras and asks the presenter for option config, taking the edit path when an
 * id was passed. The presenter answers through getAddConfig or getUpdateConfig, which fill each
 * picker's display texts and a text-to-key map. Each picker writes the chosen text to the layout
 * and the matching key to a field. On submit the fields are checked, collected into a parameter
 * map and passed to addRentHouse or updateRentHouse.
 */
package com.alsalio.crm.ui.view.second

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityAddRentHouseBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.HouseAddConfigBean
import com.alsalio.crm.model.bean.HouseUpdateConfigBean
import com.alsalio.crm.model.bean.OptionsTypeBean
import unnamed.AddRentHouseMembers
import com.orhanobut.dialogplus.DialogPlus
import unnamed.ListUtils
import unnamed.HouseConfigContract
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import unnamed.PickerDialogFactory

/**
 * Serves as the presenter's view callback through HouseConfigContract.View and as the single click
 * listener for the layout, with onClick dispatching on view id.
 */
class AddRentHouseActivity : BaseActivity<ActivityAddRentHouseBinding, AddRentHouseMembers>(),
        HouseConfigContract.View, View.OnClickListener {
    /**
     * Every picker and popup is lateinit and assigned in initPickerViews, so touching any of them
     * before that call throws.
     */
    private lateinit var mPyOptions: OptionsPickerView<String>
    private lateinit var mZzOptions: OptionsPickerView<String>
    /**
     * The three DialogPlus popups pick from key/name lists instead of wheels and report the key
     * and display name directly to their callbacks.
     */
    private lateinit var mJiajuOptions: DialogPlus
    private lateinit var mPeitaoOptions: DialogPlus
    private lateinit var mLabelOptions: DialogPlus
    private lateinit var mWtxyOptions: OptionsPickerView<String>
    private lateinit var mHxOptions: OptionsPickerView<String>
    private lateinit var mWtqxOptions: OptionsPickerView<String>
    private lateinit var mWtTypeOptions: OptionsPickerView<String>
    private lateinit var mSourceOptions: OptionsPickerView<String>
    private lateinit var mChannelOptions: OptionsPickerView<String>
    private lateinit var mLcOptions: OptionsPickerView<String>
    private lateinit var mYtOptions: OptionsPickerView<String>
    private lateinit var mCxOptions: OptionsPickerView<String>
    private lateinit var mZxOptions: OptionsPickerView<String>


    //房型配置
    private var mShiList: MutableList<String> = mutableListOf("1", "2", "3", "4", "5", "6", "7", "8") //几室
    /**
     * Room, hall and bathroom counts are fixed lists. The wheel index maps straight into them, and
     * onClick uses indexOf on these lists to restore a selection from the shown text.
     */
    private var mTingList: MutableList<String> = mutableListOf("0", "1", "2", "3") //几厅
    private var mWeiList: MutableList<String> = mutableListOf("0", "1", "2", "3", "4", "5") //几卫

    //楼层
    private var mLcArray: MutableList<String> = mutableListOf() //楼层
    /**
     * Both floor lists stay empty until initIntentData fills them with "1" to "101", so the same
     * number sits at the same index in each list (index = value - 1).
     */
    private var mZlcArray: MutableList<String> = mutableListOf() //总楼层
    /**
     * These remember the wheel values last seen by the floor change listener, which compares
     * against them to tell which of the two wheels moved.
     */
    private var selectedFloor = "0" //当前编辑弹框里选中的楼层
    private var selectedTotalFloor = "0" //当前编辑弹框里选中的总楼层

    //用途
    private var mYtArray: MutableList<String> = mutableListOf() //用途
    /**
     * Each *Keys map goes from the text shown in a picker to the key sent on submit. A repeated
     * text keeps the key of its last occurrence.
     */
    private val yongtuKeys = HashMap<String, String>()

    //朝向
    private var mCxArray: MutableList<String> = mutableListOf() //朝向
    private val chaoxiangKeys = HashMap<String, String>()

    //装修
    private var mZxArray: MutableList<String> = mutableListOf() //装修
    private val zhuangxiuKeys = HashMap<String, String>()

    //交租方式
    private var mPyArray: MutableList<String> = mutableListOf() //交租方式
    private val payMethodKeys = HashMap<String, String>()

    //租住类型
    private var mZzArray: MutableList<String> = mutableListOf() //租住类型
    private val zuzhuKeys = HashMap<String, String>()

    //家具家电
    private var jiadianList: MutableList<OptionsTypeBean> = mutableListOf()

    //配套设置
    private var peitaoList: MutableList<OptionsTypeBean> = mutableListOf()

    //房源标签
    private var labelList: MutableList<OptionsTypeBean> = mutableListOf()

    //委托协议
    private var mWtxyArray: MutableList<String> = mutableListOf() 
    private val wtXieyiKeys = HashMap<String, String>()

    //委托期限
    private var mWtqxArray: MutableList<String> = mutableListOf() 
    private val wtQixianKeys = HashMap<String, String>()

    //委托类型
    private var mWtTypeArray: MutableList<String> = mutableListOf() 
    private val wtTypeKeys = HashMap<String, String>()

    //来源方式
    private var mSourceArray: MutableList<String> = mutableListOf() 
    private val sourceKeys = HashMap<String, String>()

    //来源渠道
    private var mChannelArray: MutableList<String> = mutableListOf() 
    private val channelKeys = HashMap<String, String>()

    //用于存放上一个页面传递过来的信息
    private var communityId: String = ""
    /**
     * These context values come only from the intent extras and are copied unchanged into the
     * submit parameters.
     */
    private var roomNumber: String = ""
    private var district: String = ""
    private var address: String = ""
    private var mobile: String = ""
    private var otherTel: String = ""
    private var title: String = ""
    private var ownerName: String = ""

    /**
     * These fields hold what is submitted. For picked items that is the server key, not the shown
     * text; for typed fields it is the text read at submit time.
     */
    private var shi = ""
    private var ting = ""
    private var wei = ""
    private var area = ""
    private var unitPrice = ""
    private var floor = ""
    private var totalFloor = ""
    private var yongtu = ""
    private var chaoxiang = ""
    private var zhuangxiu = ""
    private var payMethod = ""
    private var zuzhuType = ""
    private var jiadian = ""//家具家电
    private var peitao = ""//配套
    private var label = ""//标签
    private var fyTitle = ""
    private var memo = ""
    private var wtXieyi = ""
    private var wtQixian = ""
    private var wtType = ""
    private var infoSource = ""
    private var infoChannel = ""

    /**
     * Empty means create. Any other value switches both the config request and the submit call to
     * the update path, and is sent as id.
     */
    private var houseId = ""

    /**
     * 检查必填字段并提示
     */
    private fun checkRequiredFields(): Boolean {
        when {
            TextUtils.isEmpty(dBing.hxText.text) -> {
                ToastUtils.showShort("请选择户型")
                return true
            }
            TextUtils.isEmpty(dBing.floorText.text) -> {
                ToastUtils.showShort("请选择楼层")
                return true
            }
            TextUtils.isEmpty(area) -> {
                ToastUtils.showShort("请输入建筑面积")
                return true
            }
            TextUtils.isEmpty(unitPrice) -> {
                ToastUtils.showShort("请输入租金")
                return true
            }
            TextUtils.isEmpty(dBing.chaoxiangText.text) -> {
                ToastUtils.showShort("请选择朝向")
                return true
            }
            TextUtils.isEmpty(dBing.yongtuText.text) -> {
                ToastUtils.showShort("请选择用途")
                return true
            }
            TextUtils.isEmpty(dBing.zhuangxiuText.text) -> {
                ToastUtils.showShort("请选择装修")
                return true
            }
            TextUtils.isEmpty(dBing.payMethodText.text) -> {
                ToastUtils.showShort("请选择交租方式")
                return true
            }
            // Furniture, facilities and labels are checked by their shown names, which only the
            // popup callbacks or getUpdateConfig write.
            TextUtils.isEmpty(dBing.jiajuText.text) -> {
                ToastUtils.showShort("请选择家具家电")
                return true
            }
            TextUtils.isEmpty(dBing.peitaoText.text) -> {
                ToastUtils.showShort("请选择配套设置")
                return true
            }
            TextUtils.isEmpty(dBing.labelText.text) -> {
                ToastUtils.showShort("请选择房源标签")
                return true
            }
            TextUtils.isEmpty(fyTitle) -> {
                ToastUtils.showShort("请输入房源标题")
                return true
            }
            TextUtils.isEmpty(dBing.wtXieyiText.text) -> {
                ToastUtils.showShort("请选择委托协议")
                return true
            }
            TextUtils.isEmpty(dBing.wtTypeText.text) -> {
                ToastUtils.showShort("请选择委托类型")
                return true
            }
            TextUtils.isEmpty(dBing.wtQixianText.text) -> {
                ToastUtils.showShort("请选择委托期限")
                return true
            }
            TextUtils.isEmpty(dBing.infoSourceText.text) -> {
                ToastUtils.showShort("请选择来源方式")
                return true
            }
            TextUtils.isEmpty(dBing.infoChannelText.text) -> {
                ToastUtils.showShort("请选择来源渠道")
                return true
            }
        }
        // Reached only when every check above passed.
        return false
    }

    /**
     * Fills the floor wheel data, reads the extras and starts the config request. It calls
     * setNPicker on mHxOptions and mLcOptions, so initPickerViews must have run before it.
     */
    private fun initIntentData() {
        //准备二级联动楼层选择内容
        for (i in 1..101) {
            mLcArray.add(i.toString())
            mZlcArray.add(i.toString())
        }

        mHxOptions.setNPicker(mShiList, mTingList, mWeiList)
        // Floors use only two wheels, so the third list is null.
        mLcOptions.setNPicker(mLcArray, mZlcArray, null)

        // Bundle.getString returns null for an absent key, and toString turns that into the text
        // "null". If extras exist but carry no id, houseId is therefore "null", not empty, and the
        // update path is taken.
        if (intent.extras != null) {
            communityId = intent.extras!!.getString("community_id").toString()
            roomNumber = intent.extras!!.getString("room_number").toString()
            district = intent.extras!!.getString("district").toString()
            address = intent.extras!!.getString("address").toString()
            mobile = intent.extras!!.getString("mobile").toString()
            otherTel = intent.extras!!.getString("other_tel").toString()
            title = intent.extras!!.getString("title").toString()
            ownerName = intent.extras!!.getString("name").toString()
            houseId = intent.extras!!.getString("id").toString()
        }
        // The answer arrives later through getAddConfig or getUpdateConfig. Until then the
        // single-wheel pickers have had no setPicker call.
        if (houseId.isEmpty()) {
            presenter.requestAddConfig()
        } else {
            presenter.requestUpdateConfig(houseId)
        }
    }

    //初始化选择框
    private fun initPickerViews() {
        //多级联动
        mHxOptions = PickerDialogFactory.createOptionsPicker(this, "选择户型", "室", "厅", "卫", false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.hxText.text = mShiList[options1] + "室" + mTingList[options2] + "厅" + mWeiList[options3] + "卫"
                    // Confirming writes a label such as "2室1厅1卫" and stores the raw counts.
                    // onClick later parses that label to restore the wheels, so its format must
                    // stay in step.
                    shi = mShiList[options1]
                    ting = mTingList[options2]
                    wei = mWeiList[options3]
                }, null, View.OnClickListener {
            // Cancel only dismisses, so the label and fields keep their previous values.
            mHxOptions.getDialog().dismiss()
        }, View.OnClickListener {
            // returnData hands the current wheel positions to the select listener above before
            // dismissing. Confirming writes the label and fields only through this call.
            mHxOptions.returnData()
            mHxOptions.getDialog().dismiss()

        })

        //多级联动
        mLcOptions = PickerDialogFactory.createOptionsPicker(this, "选择楼层", "楼共", "层", null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.floorText.text = "第" + mLcArray[options1] + "楼共" + mZlcArray[options2] + "层"
                    // The label format, for example "第5楼共18层", is parsed back in onClick by the
                    // markers 第, 楼共 and 层, so any change here must be matched there.
                    floor = mLcArray[options1]
                    totalFloor = mZlcArray[options2]
                }, OnOptionsSelectChangeListener { options1: Int, options2: Int, options3: Int ->
            val currentFloor = mLcArray[options1]
            val currentTotalFloor = mZlcArray[options2]

            // 处理楼层选择变化
            if (selectedFloor != currentFloor) {
                selectedFloor = currentFloor

                // 如果当前楼层大于总楼层，则更新总楼层
                if (currentFloor.toInt() > currentTotalFloor.toInt()) {
                    val index = mZlcArray.indexOf(currentFloor)
                    if (index != -1) {
                        selectedTotalFloor = currentTotalFloor
                        mLcOptions.setSelectOptions(options1, index)
                    }
                }
            }
            // 处理总楼层选择变化
            else if (selectedTotalFloor != currentTotalFloor) {
                selectedTotalFloor = currentTotalFloor

                // 如果总楼层小于当前楼层，则更新当前楼层
                if (currentTotalFloor.toInt() < currentFloor.toInt() && ListUtils.isNotEmpty(mLcArray)) {
                    val index = mLcArray.indexOf(currentTotalFloor)
                    if (index != -1) {
                        selectedFloor = currentTotalFloor
                        mLcOptions.setSelectOptions(index, options2)
                    }
                }
            }
        }
                , View.OnClickListener {
            mLcOptions.getDialog().dismiss()
        }, View.OnClickListener {
            // Confirming works as for the room picker: returnData feeds the select listener, which
            // writes the label and both floor fields.
            mLcOptions.returnData()
            mLcOptions.getDialog().dismiss()
        })

        //单级联动
        mYtOptions = PickerDialogFactory.createOptionsPicker(this, "选择用途", null, null, null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.yongtuText.text = mYtArray[options1]
                    // The key is looked up by the shown text. A text missing from yongtuKeys gives
                    // the string "null" through toString.
                    yongtu = yongtuKeys[mYtArray[options1]].toString()
                }, null, View.OnClickListener {
            mYtOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mYtOptions.returnData()
            mYtOptions.getDialog().dismiss()
        })

        //单级联动
        mCxOptions = PickerDialogFactory.createOptionsPicker(this, "选择朝向", null, null, null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.chaoxiangText.text = mCxArray[options1]
                    chaoxiang = chaoxiangKeys[mCxArray[options1]].toString()
                }, null, View.OnClickListener {
            mCxOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mCxOptions.returnData()
            mCxOptions.getDialog().dismiss()
        })
        //单级联动
        mZxOptions = PickerDialogFactory.createOptionsPicker(this, "选择装修", null, null, null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.zhuangxiuText.text = mZxArray[options1]
                    zhuangxiu = zhuangxiuKeys[mZxArray[options1]].toString()
                }, null, View.OnClickListener {
            mZxOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mZxOptions.returnData()
            mZxOptions.getDialog().dismiss()
        })

        //单级联动
        mPyOptions = PickerDialogFactory.createOptionsPicker(this, "交租方式", null, null, null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.payMethodText.text = mPyArray[options1]
                    payMethod = payMethodKeys[mPyArray[options1]].toString()
                }, null, View.OnClickListener {
            mPyOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mPyOptions.returnData()
            mPyOptions.getDialog().dismiss()
        })
        //单级联动
        mZzOptions = PickerDialogFactory.createOptionsPicker(this, "租住方式", null, null, null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.zuzhuTypeText.text = mZzArray[options1]
                    // Written like the other single-wheel pickers, but checkRequiredFields does
                    // not look at zuzhuTypeText.
                    zuzhuType = zuzhuKeys[mZzArray[options1]].toString()
                }, null, View.OnClickListener {
            mZzOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mZzOptions.returnData()
            mZzOptions.getDialog().dismiss()
        })

        // 家具家电选择
        mJiajuOptions = PickerDialogFactory.createBottomPopup(
                this,
                "家具家电",
                jiadianList,
                object : PickerDialogFactory.OnItemSelectListener {
                    // The popup reports key and name together, so furniture, facilities and labels
                    // need no text-to-key map. jiadianList is still empty when this popup is
                    // built; the config callbacks add to the same list object later.
                    override fun onItemSelect(key: String, name: String) {
                        jiadian = key
                        dBing.jiajuText.text = name
                    }
                })

        // 配套设置选择
        mPeitaoOptions = PickerDialogFactory.createBottomPopup(
                this,
                "配套设置",
                peitaoList,
                object : PickerDialogFactory.OnItemSelectListener {
                    override fun onItemSelect(key: String, name: String) {
                        peitao = key
                        dBing.peitaoText.text = name
                    }
                })

        // 房源标签选择
        mLabelOptions = PickerDialogFactory.createBottomPopup(
                this,
                "房源标签",
                labelList,
                object : PickerDialogFactory.OnItemSelectListener {
                    override fun onItemSelect(key: String, name: String) {
                        label = key
                        dBing.labelText.text = name
                    }
                })

        // 委托协议选择
        mWtxyOptions = PickerDialogFactory.createOptionsPicker(
                this, "委托协议", null, null, null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.wtXieyiText.text = mWtxyArray[options1]
                    // Same pattern as the other single wheels: the label gets the text at the
                    // wheel position, and the field gets its key from wtXieyiKeys.
                    wtXieyi = wtXieyiKeys[mWtxyArray[options1]].toString()
                }, null, View.OnClickListener {
            mWtxyOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mWtxyOptions.returnData()
            mWtxyOptions.getDialog().dismiss()
        })

        // 委托期限选择
        mWtqxOptions = PickerDialogFactory.createOptionsPicker(
                this, "委托期限", null, null, null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.wtQixianText.text = mWtqxArray[options1]
                    wtQixian = wtQixianKeys[mWtqxArray[options1]].toString()
                }, null, View.OnClickListener {
            mWtqxOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mWtqxOptions.returnData()
            mWtqxOptions.getDialog().dismiss()
        })

        // 委托类型选择
        mWtTypeOptions = PickerDialogFactory.createOptionsPicker(
                this, "委托类型", null, null, null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.wtTypeText.text = mWtTypeArray[options1]
                    wtType = wtTypeKeys[mWtTypeArray[options1]].toString()
                }, null, View.OnClickListener {
            mWtTypeOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mWtTypeOptions.returnData()
            mWtTypeOptions.getDialog().dismiss()
        })

        // 来源方式选择
        mSourceOptions = PickerDialogFactory.createOptionsPicker(
                this, "来源方式", null, null, null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.infoSourceText.text = mSourceArray[options1]
                    infoSource = sourceKeys[mSourceArray[options1]].toString()
                }, null, View.OnClickListener {
            mSourceOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mSourceOptions.returnData()
            mSourceOptions.getDialog().dismiss()
        })

        // 来源渠道选择
        mChannelOptions = PickerDialogFactory.createOptionsPicker(
                this, "来源渠道", null, null, null, false,
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    dBing.infoChannelText.text = mChannelArray[options1]
                    // The wheel position indexes mChannelArray, which only the config callbacks
                    // fill. setPicker is called there with the filled list.
                    infoChannel = channelKeys[mChannelArray[options1]].toString()
                }, null, View.OnClickListener {
            mChannelOptions.getDialog().dismiss()
        }, View.OnClickListener {
            mChannelOptions.returnData()
            mChannelOptions.getDialog().dismiss()
        })
    }

    /**
     * Receives the option lists for a new listing. For each single-wheel category it appends texts
     * to the display list, records text-to-key, then calls setPicker so the wheel shows them. The
     * three popup categories only receive OptionsTypeBean(key, text) entries. Items are appended
     * to whatever the lists already hold.
     */
    override fun getAddConfig(info: HouseAddConfigBean.Data.Info) {
        // 设置用途
        info.yongtu.forEach {
            mYtArray.add(it.text)
            yongtuKeys[it.text] = it.key
        }
        // setPicker follows the loop so the wheel is given the complete list.
        mYtOptions.setPicker(mYtArray)

        // 设置朝向
        info.chaoxiang.forEach {
            mCxArray.add(it.text)
            chaoxiangKeys[it.text] = it.key
        }
        mCxOptions.setPicker(mCxArray)

        // 设置装修
        info.zhuangxiu.forEach {
            mZxArray.add(it.text)
            zhuangxiuKeys[it.text] = it.key
        }
        mZxOptions.setPicker(mZxArray)

        // 设置交租方式
        info.pay_method.forEach {
            mPyArray.add(it.text)
            payMethodKeys[it.text] = it.key
        }
        mPyOptions.setPicker(mPyArray)

        // 设置租住类型
        info.zuzhu_type.forEach {
            mZzArray.add(it.text)
            zuzhuKeys[it.text] = it.key
        }
        mZzOptions.setPicker(mZzArray)

        // 设置家具家电选项
        info.jiadian.forEach {
            // No setPicker here: these lists back the bottom popups, which were given these same
            // list objects in initPickerViews.
            jiadianList.add(OptionsTypeBean(it.key, it.text))
        }

        // 设置配套设置选项
        info.peitao.forEach {
            peitaoList.add(OptionsTypeBean(it.key, it.text))
        }

        // 设置房源标签选项
        info.label.forEach {
            labelList.add(OptionsTypeBean(it.key, it.text))
        }

        // 设置委托协议
        info.wt_xieyi.forEach {
            mWtxyArray.add(it.text)
            wtXieyiKeys[it.text] = it.key
        }
        mWtxyOptions.setPicker(mWtxyArray)

        // 设置委托期限
        info.wt_qixian.forEach {
            mWtqxArray.add(it.text)
            wtQixianKeys[it.text] = it.key
        }
        mWtqxOptions.setPicker(mWtqxArray)

        // 设置委托类型
        info.wt_leixing.forEach {
            mWtTypeArray.add(it.text)
            wtTypeKeys[it.text] = it.key
        }
        mWtTypeOptions.setPicker(mWtTypeArray)

        // 设置来源方式
        info.info_source.forEach {
            mSourceArray.add(it.text)
            sourceKeys[it.text] = it.key
        }
        mSourceOptions.setPicker(mSourceArray)

        // 设置来源渠道
        info.info_channel.forEach {
            mChannelArray.add(it.text)
            channelKeys[it.text] = it.key
        }
        mChannelOptions.setPicker(mChannelArray)


    }

    /**
     * Receives a saved listing for editing and loads it into the fields and labels, then fills the
     * pickers from config as getAddConfig does. Fields get the stored keys. Most labels get their
     * text by searching config for the entry with that key, and null is passed to setText when
     * none matches. Wheel positions are restored later by onClick, which reads them back from
     * these labels.
     */
    override fun getUpdateConfig(updateConfig: HouseUpdateConfigBean.Data) {
        val info = updateConfig.info
        shi = info.shi
        ting = info.ting
        wei = info.wei
        area = info.area
        floor = info.floor
        totalFloor = info.total_floor
        unitPrice = info.unit_price
        yongtu = info.yongtu
        chaoxiang = info.chaoxiang
        zhuangxiu = info.zhuangxiu
        payMethod = info.pay_method
        fyTitle = info.fy_title
        peitao = info.peitao
        label = info.label
        memo = info.memo
        wtXieyi = info.wt_xieyi
        wtQixian = info.wt_qixian
        wtType = info.wt_type
        infoSource = info.info_source
        infoChannel = info.info_channel
        zuzhuType = info.zuzhu_type
        jiadian = info.jiaju

        // Built in the same formats the pickers write, so onClick can parse them. For example, shi
        // 3, ting 2, wei 1 gives "3室2厅1卫".
        dBing.hxText.setText("$shi" + "室" + "$ting" + "厅" + "$wei" + "卫")
        dBing.floorText.setText("第" + "$floor" + "楼共" + "$totalFloor" + "层")
        dBing.editArea.setText(area)
        dBing.editUnitPrice.setText(unitPrice)
        dBing.chaoxiangText.setText(updateConfig.config.chaoxiang.find { it.key == chaoxiang }?.text)
        dBing.yongtuText.setText(updateConfig.config.yongtu.find { it.key == yongtu }?.text)
        dBing.zhuangxiuText.setText(updateConfig.config.zhuangxiu.find { it.key == zhuangxiu }?.text)
        // Payment labels are looked up in config.jiaozu_type, and the payment wheel below is
        // filled from the same list. getAddConfig reads payment options from pay_method.
        dBing.payMethodText.setText(updateConfig.config.jiaozu_type.find { it.key == payMethod }?.text)
        dBing.peitaoText.setText(updateConfig.config.peitao.find { it.key == peitao }?.text)
        dBing.labelText.setText(updateConfig.config.label.find { it.key == label }?.text)
        dBing.fyTitleEdit.setText(fyTitle)
        dBing.memoEdit.setText(memo)
        dBing.wtXieyiText.setText(updateConfig.config.wt_xieyi.find { it.key == wtXieyi }?.text)
        dBing.wtTypeText.setText(wtType)
        // Expiry and type labels use the *_text values of info rather than a config lookup.
        dBing.wtQixianText.setText(info.wt_qixian_text)
        dBing.wtTypeText.setText(info.wt_type_text)
        dBing.infoSourceText.setText(updateConfig.config.info_source.find { it.key == infoSource }?.text)
        dBing.infoChannelText.setText(updateConfig.config.info_channel.find { it.key == infoChannel }?.text)
        dBing.zuzhuTypeText.setText(info.zuzhu_type_text)
        // The stored furniture key comes from info.jiaju and is matched against config.jiadian.
        dBing.jiajuText.setText(updateConfig.config.jiadian.find { it.key == jiadian }?.text)

        //配置信息
        val config = updateConfig.config
        // 设置用途
        config.yongtu.forEach {
            // The pickers are filled only after the labels are set; the labels do not depend on
            // these lists.
            mYtArray.add(it.text)
            yongtuKeys[it.text] = it.key
        }
        mYtOptions.setPicker(mYtArray)

        // 设置朝向
        config.chaoxiang.forEach {
            mCxArray.add(it.text)
            chaoxiangKeys[it.text] = it.key
        }
        mCxOptions.setPicker(mCxArray)

        // 设置装修
        config.zhuangxiu.forEach {
            mZxArray.add(it.text)
            zhuangxiuKeys[it.text] = it.key
        }
        mZxOptions.setPicker(mZxArray)

        // 设置交租方式
        config.jiaozu_type.forEach {
            mPyArray.add(it.text)
            payMethodKeys[it.text] = it.key
        }
        mPyOptions.setPicker(mPyArray)

        // 设置租住类型
        config.zuzhu_type.forEach {
            mZzArray.add(it.text)
            zuzhuKeys[it.text] = it.key
        }
        mZzOptions.setPicker(mZzArray)

        // 设置家具家电选项
        config.jiadian.forEach {
            jiadianList.add(OptionsTypeBean(it.key, it.text))
        }

        // 设置配套设置选项
        config.peitao.forEach {
            peitaoList.add(OptionsTypeBean(it.key, it.text))
        }

        // 设置房源标签选项
        config.label.forEach {
            labelList.add(OptionsTypeBean(it.key, it.text))
        }

        // 设置委托协议
        config.wt_xieyi.forEach {
            mWtxyArray.add(it.text)
            wtXieyiKeys[it.text] = it.key
        }
        mWtxyOptions.setPicker(mWtxyArray)

        // 设置委托期限
        config.wt_qixian.forEach {
            mWtqxArray.add(it.text)
            wtQixianKeys[it.text] = it.key
        }
        mWtqxOptions.setPicker(mWtqxArray)

        // 设置委托类型
        config.wt_leixing.forEach {
            mWtTypeArray.add(it.text)
            wtTypeKeys[it.text] = it.key
        }
        mWtTypeOptions.setPicker(mWtTypeArray)

        // 设置来源方式
        config.info_source.forEach {
            mSourceArray.add(it.text)
            sourceKeys[it.text] = it.key
        }
        mSourceOptions.setPicker(mSourceArray)

        // 设置来源渠道
        config.info_channel.forEach {
            mChannelArray.add(it.text)
            channelKeys[it.text] = it.key
        }
        mChannelOptions.setPicker(mChannelArray)
    }

    /**
     * Asks the activity component to inject this activity.
     */
    override fun injectDependencies() {
        buildActivityComponent().injectAddRentHouse(this)
    }

    /**
     * Order matters: clicks are routed to this class and the title bar is set, then the pickers
     * are built before initIntentData uses them and triggers the config request.
     */
    override fun initView(savedInstanceState: Bundle?) {
        dBing.setClick(this)
        initBackTitle(dBing.titleBar.goBackButton, dBing.titleBar.titleNameView, "发布出租")
        initPickerViews()
        initIntentData()

    }

    /**
     * Handles every click routed through dBing.setClick. The submit branch validates and sends.
     * Each wheel branch first restores the wheel to the item named by the current label, then
     * shows the picker.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.add_rent_submit -> {

                // Typed values are copied into fields before validation because
                // checkRequiredFields reads area, unitPrice and fyTitle from the fields.
                area = dBing.editArea.text.toString()
                unitPrice = dBing.editUnitPrice.text.toString()
                fyTitle = dBing.fyTitleEdit.text.toString()
                memo = dBing.memoEdit.text.toString()
                // 添加必填项验证
                if (checkRequiredFields()) {
                    return  // 有未填写的必填项，直接返回
                }
                // Picked values go in as keys, and intent values go in as received. The owner name
                // is sent under yezhu_name and the furniture key under jiaju.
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
                params["area"] = area
                params["floor"] = floor
                params["total_floor"] = totalFloor
                params["zuzhu_type"] = zuzhuType
                params["unit_price"] = unitPrice
                params["yongtu"] = yongtu
                params["chaoxiang"] = chaoxiang
                params["zhuangxiu"] = zhuangxiu
                params["pay_method"] = payMethod
                params["fy_title"] = fyTitle
                params["jiaju"]=jiadian
                params["peitao"] = peitao
                params["label"] = label
                params["memo"] = memo
                params["wt_type"] = wtType
                params["wt_qixian"] = wtQixian
                params["wt_xieyi"] = wtXieyi
                params["info_source"] = infoSource
                params["info_channel"] = infoChannel

                // Both calls get the same map; only the update call also carries id.
                if (houseId.isEmpty()) {
                    presenter.addRentHouse(params)
                } else {
                    params["id"] = houseId
                    presenter.updateRentHouse(params)
                }
            }
            //房型选择弹窗
            R.id.lin_hx -> {
                val text = dBing.hxText.text.toString()
                if (!TextUtils.isEmpty(text)) {
                    // Example: label "2室1厅1卫" gives shi "2", ting "1", wei "1", at indexes 1, 1
                    // and 1 in their lists. A value absent from its list gives index -1.
                    val shi = text.substring(0, text.indexOf("室"))
                    val ting = text.substring(text.indexOf("室") + 1, text.indexOf("厅"))
                    val wei = text.substring(text.indexOf("厅") + 1, text.indexOf("卫"))
                    mHxOptions.setSelectOptions(mShiList.indexOf(shi),
                            mTingList.indexOf(ting),
                            mWeiList.indexOf(wei))
                }
                mHxOptions.show()
            }
            //楼层选择弹窗
            R.id.lin_floor -> {
                val floor = dBing.floorText.text.toString()
                if (!TextUtils.isEmpty(floor)) {
                    // Example: "第5楼共18层" gives floor "5" (between 第 and 楼共) and total "18" (after
                    // the two characters of 楼共, dropping the final 层). Storing them here makes the
                    // change listener compare later scrolls against the restored values.
                    selectedFloor = floor.substring(floor.indexOf("第") + 1, floor.indexOf("楼共"))
                    selectedTotalFloor = floor.substring(floor.indexOf("楼共") + 2, floor.length - 1)

                    // 设置默认选中项
                    mLcOptions.setSelectOptions(
                            mLcArray.indexOf(selectedFloor),
                            mZlcArray.indexOf(selectedTotalFloor)
                    )
                }
                mLcOptions.show()
            }
            //朝向选择
            R.id.lin_chaoxiang -> {
                val chaoxiang = dBing.chaoxiangText.text.toString()
                if (!TextUtils.isEmpty(chaoxiang)) {
                    // indexOf on the shown text recovers the wheel position. This works because
                    // the label was written from mCxArray or from the same config texts.
                    mCxOptions.setSelectOptions(mCxArray.indexOf(chaoxiang))
                }
                mCxOptions.show()
            }
            //用途选择
            R.id.lin_yongtu -> {
                val yongtu = dBing.yongtuText.text.toString()
                if (!TextUtils.isEmpty(yongtu)) {
                    mYtOptions.setSelectOptions(mYtArray.indexOf(yongtu))
                }
                mYtOptions.show()
            }
            //装修选择
            R.id.lin_zhuangxiu -> {
                val zhuangxiu = dBing.zhuangxiuText.text.toString()
                if (!TextUtils.isEmpty(zhuangxiu)) {
                    mZxOptions.setSelectOptions(mZxArray.indexOf(zhuangxiu))
                }
                mZxOptions.show()
            }
            //交租选择
            R.id.lin_pay_method -> {
                val payMethod = dBing.payMethodText.text.toString()
                if (!TextUtils.isEmpty(payMethod)) {
                    mPyOptions.setSelectOptions(mPyArray.indexOf(payMethod))
                }
                mPyOptions.show()
            }
            //租住选择
            R.id.lin_zuzhu_type -> {
                val zuzhuType = dBing.zuzhuTypeText.text.toString()
                if (!TextUtils.isEmpty(zuzhuType)) {
                    mZzOptions.setSelectOptions(mZzArray.indexOf(zuzhuType))
                }
                mZzOptions.show()
            }
            //家具家电选择
            R.id.lin_jiaju -> {
                // The popups open without restoring a previous choice. Their shown names are
                // written only by their select callbacks or by getUpdateConfig.
                mJiajuOptions.show()
            }
            //配套设置选择
            R.id.lin_peitao -> {
                mPeitaoOptions.show()
            }
            //房源标签选择
            R.id.lin_label -> {
                mLabelOptions.show()
            }
            //委托协议
            R.id.lin_wt_xieyi -> {
                val wtXieyi = dBing.wtXieyiText.text.toString()
                if (!TextUtils.isEmpty(wtXieyi)) {
                    mWtxyOptions.setSelectOptions(mWtxyArray.indexOf(wtXieyi))
                }
                mWtxyOptions.show()
            }
            //委托期限选择
            R.id.lin_wt_qixian -> {
                val wtQixian = dBing.wtQixianText.text.toString()
                if (!TextUtils.isEmpty(wtQixian)) {
                    mWtqxOptions.setSelectOptions(mWtqxArray.indexOf(wtQixian))
                }
                mWtqxOptions.show()
            }
            //委托类型选择
            R.id.lin_wt_type -> {
                val wtType = dBing.wtTypeText.text.toString()
                if (!TextUtils.isEmpty(wtType)) {
                    // Restores the wheel from wtTypeText. That label is filled from
                    // info.wt_type_text when editing.
                    mWtTypeOptions.setSelectOptions(mWtTypeArray.indexOf(wtType))
                }
                mWtTypeOptions.show()
            }
            //信息来源选择
            R.id.lin_info_source -> {
                val infoSource = dBing.infoSourceText.text.toString()
                if (!TextUtils.isEmpty(infoSource)) {
                    mSourceOptions.setSelectOptions(mSourceArray.indexOf(infoSource))
                }
                mSourceOptions.show()
            }
            //信息渠道选择
            R.id.lin_info_channel -> {
                val infoChannel = dBing.infoChannelText.text.toString()
                if (!TextUtils.isEmpty(infoChannel)) {
                    // Restores the channel wheel the same way, by the shown text's index in
                    // mChannelArray.
                    mChannelOptions.setSelectOptions(mChannelArray.indexOf(infoChannel))
                }
                mChannelOptions.show()
            }

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_rent_house
    }

    /**
     * Always returns the fixed code "zf" to whichever caller asks for the house type.
     */
    override fun setHouseType(): String {
        return "zf"
    }


}
