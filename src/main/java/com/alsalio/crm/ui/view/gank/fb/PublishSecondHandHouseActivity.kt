/*
 * Runs the screen that publishes a new second-hand house listing or edits an existing one,
 * collecting form values in a data-binding layout and handing them to a presenter. initView builds
 * the photo grids, the agreement text, the photo-source dialog, the option pickers and the price
 * watcher. It then reads "id" and "type" from the intent extras and asks the presenter for picker
 * options, plus the saved listing in edit mode. The presenter answers through the HouseEditView
 * setters, which fill the picker lists and bindings. Child screens are opened only after this
 * activity registers on EventBus; their results come back in the @Subscribe methods, which write
 * bindings and remove the sticky event, while the shared fyzpMode flag decides which photo grid a
 * camera, gallery or preview result belongs to.
 */
package com.alsalio.crm.ui.view.gank.fb

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishSecondHandHouseBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.parcelable.PublishPreviewPictureParcelable
import com.alsalio.crm.ui.model.GlideEngine
import com.alsalio.crm.ui.model.PublishFyzpModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureWindowAnimationStyle

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.ActivityNavigator
import com.orhanobut.dialogplus.DialogPlus
import unnamed.ListUtils
import unnamed.CoverPreviewEvent
import com.orhanobut.dialogplus.ListHolder
import unnamed.EventBusUtils
import unnamed.FyzpAdapter
import unnamed.HouseEditContract
import unnamed.HouseInfoEvent
import unnamed.HouseSelectEvent
import unnamed.HouseTitleEvent
import unnamed.ItemClickCallback
import com.orhanobut.dialogplus.OnItemClickListener
import unnamed.PickerDialogFactory
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import unnamed.PriceTextWatcher
import unnamed.ScreenUtils
import unnamed.SearchCommunityEvent
import unnamed.SecondHandHouseEditPresenterImpl
import unnamed.PopupWindowBuilder
import unnamed.StringListAdapter
import unnamed.ToastUtils2
import unnamed.ViewUtils

/**
 * Acts as the HouseEditView for SecondHandHouseEditPresenterImpl and as the click handler for the
 * layout, since initView binds it as binding.click.
 */
class PublishSecondHandHouseActivity : BaseActivity<ActivityPublishSecondHandHouseBinding, SecondHandHouseEditPresenterImpl>(), HouseEditContract.HouseEditView, View.OnClickListener {
    // PickerView
    private lateinit var hxPicker: OptionsPickerView<String>// 户型
    private lateinit var lcPicker: OptionsPickerView<String>// 楼层
    private lateinit var typePicker: OptionsPickerView<String>// 房源类型
    private lateinit var cxPicker: OptionsPickerView<String>// 朝向
    private lateinit var zxPicker: OptionsPickerView<String>// 装修
    private lateinit var cqnxPicker: OptionsPickerView<String>// 产权年限
    private lateinit var cqlxPicker: OptionsPickerView<String>// 产权类型
    private lateinit var fwnxPicker: OptionsPickerView<String>// 房屋年限
    // PickerValue
    private var shiList: MutableList<String>? = null
    /**
     * The option lists stay null until the matching presenter setter runs; the picker callbacks
     * and onClick reach them through safe calls and map bound text back to wheel positions with
     * indexOf.
     */
    private var tingList: MutableList<String>? = null
    private var weiList: MutableList<String>? = null
    private var lcList: MutableList<String>? = null
    private var zlcList: MutableList<String>? = null
    private var typeList: MutableList<String>? = null
    private var cxList: MutableList<String>? = null
    private var zxList: MutableList<String>? = null
    private var cqnxList: MutableList<String>? = null
    private var cqlxList: MutableList<String>? = null
    private var fwnxList: MutableList<String>? = null
    /**
     * Passed to loadEditInfo when the screen opens in edit mode, and as the first argument of
     * updateHouse.
     */
    private var houseId: String? = null// 房源id
    /**
     * Only the exact value "publish" selects publish mode in isPublishMode; null or any other
     * value means edit mode.
     */
    private var action: String? = null// 操作类型 (publish=发布, 其他=编辑)
    /**
     * Holds the last room selection returned by the room-number screen; when that screen is
     * reopened, its parts are used before values parsed from the bound text.
     */
    private var houseInfo: HouseSelectEvent? = null// 楼栋单元号
    /**
     * Set from setEditInfo or from a community search result, and passed both to queryBuildingShow
     * and to the room-number screen.
     */
    private var communityId: String? = ""// 小区id
    private var communityInfo: SearchCommunityEvent? = null// 小区信息
    /**
     * Holds the comma-separated floor value from setEditInfo; it stays empty in publish mode, so
     * the floor picker then opens without restoring a selection.
     */
    private var floor = ""// 楼层
    /**
     * leftFloor and rightFloor remember the last values seen in the two floor-wheel columns, which
     * is how the change listener tells which column the user moved.
     */
    private var leftFloor = "0"// 左楼层
    private var rightFloor = "0"// 右楼层
    /**
     * Set by whichever grid was tapped last; the photo dialog, the camera event and the
     * preview-delete event all read it to choose between listing photos and the floor plan.
     */
    private var fyzpMode = false// 房源照片模式 (true=房源照片上传模式, false=户型图照片上传模式)
    private lateinit var fyzpAdapter: FyzpAdapter// 房源照片
    /**
     * Mirrors the presenter's listing-photo list as LocalMedia paths; it is rebuilt after each
     * gallery pick and trimmed when a photo is deleted.
     */
    private var saveFyzpMedia: MutableList<LocalMedia> = mutableListOf()// 保存房源照片本地媒体信息
    private lateinit var hxtAdapter: FyzpAdapter// 户型图
    private var saveHxtMedia: MutableList<LocalMedia> = mutableListOf()// 保存户型图本地媒体信息
    /**
     * Reused list that holds exactly one copy of the tapped floor plan, passed to the preview
     * screen.
     */
    private val hxtModels = arrayListOf<PublishFyzpModel>()// 户型图预览数据
    // 照片选择弹框
    private lateinit var photoDialog: DialogPlus
    // 协议复选框
    private lateinit var agreementCheckBox: CheckBox
    // 是否显示楼栋号
    private var buildingShow = false
    /**
     * Appended to the property-years text for display, and stripped again before a picker lookup
     * or a submit.
     */
    private val yearUnit = "年"// 年单位

    override fun injectDependencies() {
        // Asks the activity component to inject this screen's dependencies, including the
        // presenter the other methods call.
        buildActivityComponent().injectPublishSecondHandHouse(this)
    }

    /**
     * The order matters: the pickers and grids must exist before requestInitialData, because the
     * presenter setters call setPicker and setData on these lateinit fields. The extras must also
     * be read before the save button's visibility is set and before data loads, since both depend
     * on action.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.click = this
        initBackTitle(binding.moduleTitleBar.goBackButton, binding.moduleTitleBar.titleNameView, getString(R.string.jh_title_publish_second_hand_house))
        initFyzpGrid()
        initHxtGrid()
        initAgreement()
        initPhotoDialog()
        initOptionPickers()
        initTextWatcher()
        intent.extras?.let {
            houseId = it.getString("id")
            action = it.getString("type")
        }
        // The rtvSave button is shown only when the screen is in publish mode.
        ViewUtils.setVisible(binding.rtvSave, isPublishMode())
        // 数据初始化
        requestInitialData()
    }

    /**
     * 初始化房源照片
     */
    private fun initFyzpGrid() {
        // 房源照片
        val gridView = binding.gvFyzp
        // The listing-photo grid holds at most 12 photos.
        fyzpAdapter = FyzpAdapter(this)
        fyzpAdapter.setMaxCount(12)
        gridView.adapter = fyzpAdapter
        // Delete taps on a grid cell go to removeFyzpPhoto, which updates the presenter list, the
        // local mirror and the grid.
        fyzpAdapter.setOnDeleteListener(object : ItemClickCallback<PublishFyzpModel> {
            override fun onItemClick(model: PublishFyzpModel?, pos: Int) {
                removeFyzpPhoto(pos)
            }
        })
        fyzpAdapter.setOnItemClickListener(object : ItemClickCallback<PublishFyzpModel> {
            override fun onItemClick(model: PublishFyzpModel?, pos: Int) {
                // The flag is set before either branch, so both the dialog result and any later
                // preview event are routed to the listing photos.
                fyzpMode = true
                // A null model is how this grid reports the cell without a photo, and that cell
                // opens the photo-source dialog instead of a preview.
                if (model == null) {
                    // 展示照片选择弹框
                    photoDialog.show()
                    return
                }
                // 预览房源照片
                openPhotoPreview(PublishPreviewPictureParcelable(pos, true, presenter.getPhotos() as ArrayList<PublishFyzpModel>))
            }
        })
    }

    /**
     * 初始化户型图
     */
    private fun initHxtGrid() {
        // 户型图
        val gridView = binding.gvHxt
        hxtAdapter = FyzpAdapter(this)
        // The floor-plan grid holds at most one image.
        hxtAdapter.setMaxCount(1)
        gridView.adapter = hxtAdapter
        hxtAdapter.setOnDeleteListener(object : ItemClickCallback<PublishFyzpModel> {
            override fun onItemClick(model: PublishFyzpModel?, pos: Int) {
                removeHxtPhoto(pos)
            }
        })
        hxtAdapter.setOnItemClickListener(object : ItemClickCallback<PublishFyzpModel> {
            override fun onItemClick(model: PublishFyzpModel?, pos: Int) {
                // Clearing the flag routes dialog, camera and preview results to the floor-plan
                // list.
                fyzpMode = false
                if (model == null) {
                    // 展示照片选择弹框
                    photoDialog.show()
                    return
                }
                // 预览户型图
                if (hxtModels.isNotEmpty()) hxtModels.clear()
                hxtModels.add(PublishFyzpModel(model.displayImages, model.big, model.images, model.is_thumb, model.small))
                openPhotoPreview(PublishPreviewPictureParcelable(pos, false, hxtModels))
            }
        })
    }

    /**
     * 添加文本监听器
     */
    private fun initTextWatcher() {
        // The sale-price field is watched by a PriceTextWatcher configured with two decimal
        // digits.
        binding.editShouJiaEdit.addTextChangedListener(PriceTextWatcher(binding.editShouJiaEdit).setDecimalDigits(2))
    }

    /**
     * 初始化Picker选择器
     */
    private fun initOptionPickers() {
        // 户型
        hxPicker = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_hx), getString(R.string.jh_label_shi), getString(R.string.jh_label_ting), getString(R.string.jh_label_wei), true, object : OnOptionsSelectListener {
            override fun onOptionsSelect(shi: Int, ting: Int, wei: Int, v: View?) {
                //返回的分别是三个级别的选中位置
                binding.huxing = StringBuilder().apply {
                    // 室
                    append(shiList?.get(shi))
                    append(getString(R.string.jh_label_shi))
                    // 厅
                    append(tingList?.get(ting))
                    append(getString(R.string.jh_label_ting))
                    // 卫
                    append(weiList?.get(wei))
                    append(getString(R.string.jh_label_wei))
                }.toString()
            }
        }, null, View.OnClickListener { hxPicker.getDialog().dismiss() }, View.OnClickListener {
            hxPicker.returnData()
            hxPicker.getDialog().dismiss()
        })

        // 楼层
        lcPicker = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_louceng), "层共", "层", null, true, object : OnOptionsSelectListener {
            override fun onOptionsSelect(lcPos: Int, zlcPos: Int, option3: Int, v: View?) {
                //返回的分别是三个级别的选中位置
                binding.louceng = StringBuilder().apply {
                    // 楼层
                    append(lcList?.get(lcPos))
                    append("层共")
                    // 总层
                    append(zlcList?.get(zlcPos))
                    append('层')
                }.toString()
            }
        }, object : OnOptionsSelectChangeListener {
            // This listener keeps the chosen floor from exceeding the total floor count while the
            // user scrolls. Comparing each column with leftFloor and rightFloor shows which column
            // moved. If the floor column moved above the total, the total wheel jumps to the same
            // number. If the total column moved below the floor, the floor wheel jumps down to it.
            // For example, with a floor of 8, moving the total to 6 sets the floor wheel to 6,
            // provided "6" is in lcList.
            override fun onOptionsSelectChanged(leftPos: Int, rightPos: Int, option3: Int) {//返回的分别是三个级别的选中位置
                // 当前选中左右区域的值
                val lData = lcList?.get(leftPos) ?: "0"
                val zlData = zlcList?.get(rightPos) ?: "0"
                LogUtils.d("左楼层 -> $lData", "右楼层 -> $zlData")
                if (leftFloor != lData) {
                    leftFloor = lData
                    LogUtils.d("改变左楼层 ---> $leftFloor")
                    // Both values come from setLc, which maps integers to strings, or from the "0"
                    // default, so the numeric comparison works on whole numbers.
                    if (lData.toInt() > zlData.toInt()) {
                        zlcList?.indexOf(lData)?.let {
                            if (it != -1) {
                                rightFloor = zlData
                                lcPicker.setSelectOptions(leftPos, it)
                            }
                        }
                    }
                } else {
                    if (rightFloor != zlData) {
                        rightFloor = zlData
                        LogUtils.d("改变右楼层 ---> $rightFloor")
                        if (zlData.toInt() < lData.toInt() && ListUtils.isNotEmpty(lcList)) {
                            val index = lcList!!.indexOf(zlData)
                            LogUtils.d("改变左楼层位置 -->>", index)
                            if (index != -1) {
                                leftFloor = zlData
                                lcPicker.setSelectOptions(index, rightPos)
                            }
                        }
                    }
                }
            }
        }, View.OnClickListener { lcPicker.getDialog().dismiss() }, View.OnClickListener {
            lcPicker.returnData()
            lcPicker.getDialog().dismiss()
        })

        // 房源类型
        typePicker = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_type), null, null, null, false, object : OnOptionsSelectListener {
            override fun onOptionsSelect(t: Int, option2: Int, option3: Int, v: View?) {//返回的分别是三个级别的选中位置
                binding.leixing = typeList?.get(t)
            }
        }, null, View.OnClickListener { typePicker.getDialog().dismiss() }, View.OnClickListener {
            typePicker.returnData()
            typePicker.getDialog().dismiss()
        })

        // 朝向
        cxPicker = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_chaoxiang), null, null, null, false, object : OnOptionsSelectListener {
            override fun onOptionsSelect(cx: Int, option2: Int, option3: Int, v: View?) {//返回的分别是三个级别的选中位置
                binding.chaoxiang = cxList?.get(cx)
            }
        }, null, View.OnClickListener { cxPicker.getDialog().dismiss() }, View.OnClickListener {
            cxPicker.returnData()
            cxPicker.getDialog().dismiss()
        })

        // 装修
        zxPicker = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_zhuangxiu), null, null, null, false, object : OnOptionsSelectListener {
            override fun onOptionsSelect(z: Int, option2: Int, option3: Int, v: View?) {//返回的分别是三个级别的选中位置
                binding.zhuangxiu = zxList?.get(z)
            }
        }, null, View.OnClickListener { zxPicker.getDialog().dismiss() }, View.OnClickListener {
            zxPicker.returnData()
            zxPicker.getDialog().dismiss()
        })

        // 产权年限
        cqnxPicker = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_cqnx), yearUnit, null, null, false, object : OnOptionsSelectListener {
            override fun onOptionsSelect(cqnx: Int, option2: Int, option3: Int, v: View?) {//返回的分别是三个级别的选中位置
                binding.cqnx = StringBuilder().apply {
                    append(cqnxList?.get(cqnx))
                    append(yearUnit)
                }.toString()
            }
        }, null, View.OnClickListener { cqnxPicker.getDialog().dismiss() }, View.OnClickListener {
            cqnxPicker.returnData()
            cqnxPicker.getDialog().dismiss()
        })

        // 产权类型
        cqlxPicker = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_cqlx), null, null, null, false, object : OnOptionsSelectListener {
            override fun onOptionsSelect(cqlx: Int, option2: Int, option3: Int, v: View?) {//返回的分别是三个级别的选中位置
                binding.cqlx = cqlxList?.get(cqlx)
            }
        }, null, View.OnClickListener { cqlxPicker.getDialog().dismiss() }, View.OnClickListener {
            cqlxPicker.returnData()
            cqlxPicker.getDialog().dismiss()
        })

        // 房屋年限
        fwnxPicker = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_fwnx), null, null, null, false, object : OnOptionsSelectListener {
            override fun onOptionsSelect(fwnx: Int, option2: Int, option3: Int, v: View?) {//返回的分别是三个级别的选中位置
                binding.fwnx = fwnxList?.get(fwnx)
            }
        }, null, View.OnClickListener { fwnxPicker.getDialog().dismiss() }, View.OnClickListener {
            fwnxPicker.returnData()
            fwnxPicker.getDialog().dismiss()
        })
    }

    /**
     * 照片选择弹框
     */
    private fun initPhotoDialog() {
        // The inflated header is null-checked before styling; it gets a bold title, a left margin
        // of dp_8 and a text size taken from lj_font_h4 in pixels.
        val itemView = ViewUtils.inflate(this@PublishSecondHandHouseActivity, R.layout.item_publish_photo_dialog)
        itemView?.let {
            val itemTitle = it.findViewById<TextView>(R.id.tv_content)
            val itemTitleParams = itemTitle.layoutParams as ConstraintLayout.LayoutParams
            itemTitleParams.setMargins(ViewUtils.getDimensionPixelSize(R.dimen.dp_8), 0, 0, 0)
            it.findViewById<TextView>(R.id.tv_content).layoutParams = itemTitleParams
            it.findViewById<TextView>(R.id.tv_content).typeface = Typeface.DEFAULT_BOLD
            it.findViewById<TextView>(R.id.tv_content).text = "拍照选项"
            it.findViewById<TextView>(R.id.tv_content).setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.getDimension(R.dimen.lj_font_h4))
        }
        val optionsAdapter = StringListAdapter(this)
        // Position 0 opens the camera and any other position opens the gallery, which matches this
        // list order.
        optionsAdapter.setData(mutableListOf("拍照", "从手机相册选择"))
        photoDialog = DialogPlus.newDialog(this)
                .setHeader(itemView)
                .setContentHolder(ListHolder())
                .setAdapter(optionsAdapter)
                .setOnItemClickListener(object : OnItemClickListener {
                    override fun onItemClick(dialog: DialogPlus, item: Any?, view: View?, position: Int) {
                        // For listing photos, the remaining capacity is the maximum minus the grid
                        // count minus one, so one grid cell is not counted as a photo; for
                        // example, 12 − (4 − 1) = 9. The floor plan always passes its full maximum
                        // of 1 to the camera.
                        val curItemCount = fyzpAdapter.getCount()// 当前Grid的个数
                        val descCount = if (fyzpMode) fyzpAdapter.getMaxCount() - (curItemCount - 1) else hxtAdapter.getMaxCount()// 还可选择的个数
                        when (position) {
                            0 -> {
                                // 相机选项
                                openCamera(descCount)
                            }
                            else -> {
                                // 相册选项
                                if (fyzpMode) {
                                    // 房源照片
                                    openPictureSelector(fyzpAdapter.getMaxCount() - if (curItemCount > 0) curItemCount - 1 else 0, null, object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: MutableList<LocalMedia>) {
                                            // When there is no network, the picked items are
                                            // dropped entirely: nothing is added to the presenter,
                                            // the grid or the mirror.
                                            if (!NetworkUtils.isConnected()) {
                                                ToastUtils2.show("暂无网络，无法上传图片")
                                                return
                                            }
                                            for (item in result) {
                                                // The file path is taken from realPath on API 24–28,
                                                // from androidQToPath on API 29 and above, and from
                                                // path below 24.
                                                val path = when (Build.VERSION.SDK_INT) {
                                                    in 24..28 -> item?.realPath
                                                    in 29..Int.MAX_VALUE -> item?.androidQToPath
                                                    else -> item?.path
                                                }
                                                // The same path fills all four image fields of the
                                                // model, and the is_thumb value is 0.
                                                presenter.addPhoto(PublishFyzpModel(path, path, path, 0, path))
                                            }
                                            // The grid is refreshed from the presenter list, then
                                            // saveFyzpMedia is rebuilt from the displayImages of
                                            // every photo so that the indexes match the grid.
                                            fyzpAdapter.setData(presenter.getPhotos())
                                            if (saveFyzpMedia.isNotEmpty()) saveFyzpMedia.clear()
                                            presenter.getPhotos().forEach {
                                                val localMedia = LocalMedia()
                                                localMedia.setPath(it?.displayImages)
                                                saveFyzpMedia.add(localMedia)
                                            }
                                            // Any non-empty pick moves the cover back to the first
                                            // photo before the whole list is uploaded with
                                            // fyzpMode set to true.
                                            if (result.isNotEmpty()) setCurItemCover(0)
                                            presenter.uploadPhotos(presenter.getPhotos(), fyzpMode)
                                        }

                                        override fun onCancel() {
                                        }
                                    })
                                } else {
                                    // 户型图
                                    openPictureSelector(hxtAdapter.getMaxCount() - saveHxtMedia.size, null, object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: MutableList<LocalMedia>) {
                                            if (!NetworkUtils.isConnected()) {
                                                ToastUtils2.show("暂无网络，无法上传图片")
                                                return
                                            }
                                            for (item in result) {
                                                val path = when (Build.VERSION.SDK_INT) {
                                                    in 24..28 -> item?.realPath
                                                    in 29..Int.MAX_VALUE -> item?.androidQToPath
                                                    else -> item?.path
                                                }
                                                presenter.addSmallPhoto(PublishFyzpModel(path, path, path, 0, path))
                                            }
                                            hxtAdapter.setData(presenter.getSmallPhotos())
                                            if (saveHxtMedia.isNotEmpty()) saveHxtMedia.clear()
                                            presenter.getSmallPhotos().forEach {
                                                val localMedia = LocalMedia()
                                                localMedia.setPath(it?.displayImages)
                                                saveHxtMedia.add(localMedia)
                                            }
                                            // The whole floor-plan list is uploaded, with fyzpMode
                                            // passed as false.
                                            presenter.uploadPhotos(presenter.getSmallPhotos(), fyzpMode)
                                        }

                                        override fun onCancel() {
                                        }
                                    })
                                }
                            }
                        }
                        // The dialog is dismissed after any option is handled; the camera result
                        // comes back later through publishCameraEvent.
                        dialog.dismiss()
                    }
                })
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(R.color.colorWhite)
                .setContentWidth(ScreenUtils.getScreenWidth(this) - ViewUtils.getDimensionPixelSize(R.dimen.dp_40))
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelable(true)
                .create()
    }

    /**
     * 协议复选框及内容
     */
    private fun initAgreement() {
        // Characters from index 8 to the end of the agreement string are colored and made
        // clickable, opening the publishing rules page; updateDrawState removes the underline from
        // that span.
        val agreement = getString(R.string.jh_label_publish_agreement)
        agreementCheckBox = binding.cboxPublishAgreement
        agreementCheckBox.text = PopupWindowBuilder.span()
                .append(agreement)
                .setForegroundColor(8, agreement.length, R.color.colorFB6)
                .setClickSpan(agreementCheckBox, 8, agreement.length, object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ActivityNavigator.openWebPage(this@PublishSecondHandHouseActivity, "https://rules.example/data/fy_postrule.html")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }).build()
    }

    /**
     * 请求初始化的数据
     */
    private fun requestInitialData() {
        // Picker options are requested in both modes; the saved listing is requested only in edit
        // mode, and it is filled in through setEditInfo.
        presenter.loadOptions()
        when (isPublishMode()) {
            true -> {
                // 操作类型 -> 发布
            }
            else -> {
                // 操作类型 -> 编辑
                presenter.loadEditInfo(houseId)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // 小区
            R.id.ll_xq -> {
                // The activity registers on EventBus before each child screen opens, so that the
                // child's result event reaches the matching @Subscribe method.
                EventBusUtils.register(this@PublishSecondHandHouseActivity)
                ActivityNavigator.openPublishSearchCommunity(this@PublishSecondHandHouseActivity, "esf", binding.xiaoqu)
            }

            // 户室号
            R.id.ll_hsh -> {
                // This parses the room text written by publishHuShiHaoEvent, using the building,
                // unit and room labels as separators. For example, "3" + dong + "2" + danyuan +
                // "101" + shi gives "3", "2" and "101". In edit mode, the text comes from
                // setEditInfo instead.
                val houseNo = binding.hushihao
                var buildings = ""
                var units = ""
                var roomNo = ""
                if (null != houseNo) {
                    if (!TextUtils.isEmpty(houseNo)) {
                        // 判断楼栋
                        buildings = houseNo.substring(0, houseNo.indexOf(getString(R.string.jh_label_dong)))
                        // 判断单元号
                        units = houseNo.substring(houseNo.indexOf(getString(R.string.jh_label_dong)) + getString(R.string.jh_label_dong).length, houseNo.indexOf(getString(R.string.jh_label_danyuan)))
                        // 判断房号
                        roomNo = houseNo.substring(houseNo.indexOf(getString(R.string.jh_label_danyuan)) + getString(R.string.jh_label_danyuan).length, houseNo.indexOf(getString(R.string.jh_label_shi)))
                    }
                }
                EventBusUtils.register(this@PublishSecondHandHouseActivity)
                // A stored houseInfo takes priority over the parsed text. The inverted
                // buildingShow flag and the community id go to the room-number screen.
                ActivityNavigator.openPublishHuShiHao(this@PublishSecondHandHouseActivity, houseInfo?.building
                        ?: buildings, houseInfo?.unit ?: units, houseInfo?.room
                        ?: roomNo, communityId, !buildingShow)
            }
            // 户型
            R.id.ll_hx -> {
                // The layout text is split at the room, hall and bath labels that the picker
                // callback inserted, so that the wheels reopen on the current values.
                binding.huxing?.let { houseLayout ->
                    // 室
                    val curShi = houseLayout.substring(0, houseLayout.indexOf(getString(R.string.jh_label_shi)))
                    // 厅
                    val curTing = houseLayout.substring(houseLayout.indexOf(getString(R.string.jh_label_shi)) + getString(R.string.jh_label_shi).length, houseLayout.indexOf(getString(R.string.jh_label_ting)))
                    // 卫
                    val curWei = houseLayout.substring(houseLayout.indexOf(getString(R.string.jh_label_ting)) + getString(R.string.jh_label_ting).length, houseLayout.indexOf(getString(R.string.jh_label_wei)))
                    hxPicker.setSelectOptions(shiList?.indexOf(curShi) ?: 0, tingList?.indexOf(curTing)
                            ?: 0, weiList?.indexOf(curWei) ?: 0)
                }
                hxPicker.show()
            }
            // 楼层
            R.id.ll_lc -> {
                // This restores the wheels only when edit data supplied floor. The text before the
                // first comma becomes the floor, and the text after it, minus the string's final
                // character, becomes the total. It also overwrites leftFloor and rightFloor, which
                // the change listener compares against.
                if (null != binding.louceng && floor != "") {
                    // 楼层
                    leftFloor = floor.substring(0, floor.indexOf(",", 0))
                    // 总楼层
                    rightFloor = floor.substring(floor.indexOf(",", 0) + 1, floor.length - 1)
                    lcPicker.setSelectOptions(lcList?.indexOf(leftFloor)
                            ?: 0, zlcList?.indexOf(rightFloor) ?: 0)
                }
                lcPicker.show()
            }
            // 房源类型
            R.id.ll_type -> {
                // Each single-column picker reopens on the position of its bound text in its
                // option list.
                binding.leixing?.let { typePicker.setSelectOptions(typeList?.indexOf(it) ?: 0) }
                typePicker.show()
            }
            // 朝向
            R.id.ll_cx -> {
                binding.chaoxiang?.let { cxPicker.setSelectOptions(cxList?.indexOf(it) ?: 0) }
                cxPicker.show()
            }
            // 装修
            R.id.ll_zx -> {
                binding.zhuangxiu?.let { zxPicker.setSelectOptions(zxList?.indexOf(it) ?: 0) }
                zxPicker.show()
            }
            // 产权年限
            R.id.ll_cqnx -> {
                // The bound text carries yearUnit, but the list entries do not, so the unit is
                // removed before the lookup.
                binding.cqnx?.let { cqnxPicker.setSelectOptions(cqnxList?.indexOf(it.removeSuffix(yearUnit)) ?: 0) }
                cqnxPicker.show()
            }
            // 产权类型
            R.id.ll_cqlx -> {
                binding.cqlx?.let { cqlxPicker.setSelectOptions(cqlxList?.indexOf(it) ?: 0) }
                cqlxPicker.show()
            }
            // 房屋年限
            R.id.ll_fwnx -> {
                binding.fwnx?.let { fwnxPicker.setSelectOptions(fwnxList?.indexOf(it) ?: 0) }
                fwnxPicker.show()
            }
            // 房源描述
            R.id.ll_fyxq -> {
                EventBusUtils.register(this@PublishSecondHandHouseActivity)
                ActivityNavigator.openPublishInputHouseInfo(this@PublishSecondHandHouseActivity, binding.fyxq)
            }
            // 房源标题
            R.id.ll_bt -> {
                EventBusUtils.register(this@PublishSecondHandHouseActivity)
                ActivityNavigator.openPublishInputHouseTitle(this@PublishSecondHandHouseActivity, binding.fybt)
            }
            // 发布
            R.id.rtv_publish -> {
                // 判断有没有勾选协议
                if (!agreementCheckBox.isChecked) {
                    ToastUtils2.show("请阅读并同意《示例房源发布规则》")
                    return
                }
                submitPublish()
            }
            // 保存草稿
            R.id.rtv_draft -> {
                // A draft sends the same fields as a publish. The room, floor and layout display
                // texts are reduced through ViewUtils.joinNumbers, each yes/no radio group becomes
                // a Boolean, and the cover index comes from the listing-photo grid. Unlike
                // publishHouse, dijia is passed through as it is, without replacing null with an
                // empty string.
                presenter.saveHouse(
                        communityInfo?.communityName,
                        communityInfo?.street,
                        communityInfo?.district,
                        communityInfo?.communityId,
                        ViewUtils.joinNumbers(binding.hushihao, "-"),
                        binding.jiage,
                        binding.mianji,
                        ViewUtils.joinNumbers(binding.louceng, ","),
                        ViewUtils.joinNumbers(binding.huxing, "-"),
                        binding.leixing,
                        binding.chaoxiang,
                        binding.zhuangxiu,
                        binding.fangling,
                        binding.cqnx?.removeSuffix(yearUnit),
                        binding.cqlx,
                        binding.fybt,
                        binding.rgDt.checkedRadioButtonId == R.id.rbtn_dt_yes,
                        binding.rgWyzf.checkedRadioButtonId == R.id.rbtn_wyzf_yes,
                        binding.fyxq,
                        binding.fwnx,
                        binding.dijia,
                        binding.rgGxfy.checkedRadioButtonId == R.id.rbtn_gxfy_yes,
                        binding.yzxm,
                        binding.yzdh,
                        binding.qtxm,
                        binding.qtdh,
                        fyzpAdapter.getCoverPosition())
            }
        }
    }

    /**
     * 提交发布
     */
    private fun submitPublish() {
        // Publish mode creates a listing through publishHouse. Edit mode sends the same values,
        // with houseId first, to updateHouse.
        when (isPublishMode()) {
            true -> {
                // 操作类型 -> 发布
                presenter.publishHouse(
                        communityInfo?.communityName,
                        communityInfo?.street,
                        communityInfo?.district,
                        communityInfo?.communityId,
                        ViewUtils.joinNumbers(binding.hushihao, "-"),// 户室号
                        binding.jiage,// 价格
                        binding.mianji,// 面积
                        ViewUtils.joinNumbers(binding.louceng, ","),// 所在楼层
                        ViewUtils.joinNumbers(binding.huxing, "-"),// 户型
                        binding.leixing,// 房源类型
                        binding.chaoxiang,// 朝向
                        binding.zhuangxiu,// 装修
                        binding.fangling,// 房龄
                        binding.cqnx?.removeSuffix(yearUnit),// 产权年限
                        binding.cqlx,// 产权类型
                        binding.fybt,// 房源标题
                        binding.rgDt.checkedRadioButtonId == R.id.rbtn_dt_yes,// 电梯
                        binding.rgWyzf.checkedRadioButtonId == R.id.rbtn_wyzf_yes,// 唯一住房
                        binding.fyxq,// 房源描述
                        binding.fwnx,// 房屋年限
                        binding.dijia ?: "",// 底价
                        binding.rgGxfy.checkedRadioButtonId == R.id.rbtn_gxfy_yes,// 开启佣金分享
                        binding.yzxm,// 业主姓名
                        binding.yzdh,// 业主电话
                        binding.qtxm,// 其它姓名
                        binding.qtdh,// 其它电话
                        fyzpAdapter.getCoverPosition() // 封面索引
                )
            }
            else -> {
                // 操作类型 -> 编辑
                presenter.updateHouse(
                        houseId,
                        communityInfo?.communityName,
                        communityInfo?.street,
                        communityInfo?.district,
                        communityInfo?.communityId,
                        ViewUtils.joinNumbers(binding.hushihao, "-"),
                        binding.jiage,
                        binding.mianji,
                        ViewUtils.joinNumbers(binding.louceng, ","),
                        ViewUtils.joinNumbers(binding.huxing, "-"),
                        binding.leixing,
                        binding.chaoxiang,
                        binding.zhuangxiu,
                        binding.fangling,
                        binding.cqnx?.removeSuffix(yearUnit),
                        binding.cqlx,
                        binding.fybt,
                        binding.rgDt.checkedRadioButtonId == R.id.rbtn_dt_yes,
                        binding.rgWyzf.checkedRadioButtonId == R.id.rbtn_wyzf_yes,
                        binding.fyxq,
                        binding.fwnx,
                        binding.dijia,
                        binding.rgGxfy.checkedRadioButtonId == R.id.rbtn_gxfy_yes,
                        binding.yzxm,
                        binding.yzdh,
                        binding.qtxm,
                        binding.qtdh,
                        fyzpAdapter.getCoverPosition()
                )
            }
        }
    }

    /**
     * 移除房源照片
     */
    private fun removeFyzpPhoto(pos: Int) {
        // 移除存储在P层中的照片
        presenter.removePhoto(pos)
        // The presenter entry is always removed, but the local mirror only when pos is within its
        // range. The grid is then redrawn with notifyDataSetChanged, without a new setData call.
        if (saveFyzpMedia.isNotEmpty() && pos <= saveFyzpMedia.size - 1) {
            // 移除选择器中的照片
            saveFyzpMedia.removeAt(pos)
        }
        fyzpAdapter.notifyDataSetChanged()
    }

    /**
     * 移除户型图
     */
    private fun removeHxtPhoto(pos: Int) {
        // 移除存储在P层中的照片
        presenter.removeSmallPhoto(pos)
        // This works the same way for the floor plan: the presenter removal is unconditional, and
        // the mirror removal is range-checked.
        if (saveHxtMedia.isNotEmpty() && pos <= saveHxtMedia.size - 1) {
            // 移除选择器中的照片
            saveHxtMedia.removeAt(pos)
        }
        hxtAdapter.notifyDataSetChanged()
    }

    /**
     * 启动图片选择器
     * @param maxSelectNum 最多选择多少张
     * @param selectionData 原数据集中已选中的数据
     * @param callback 回调接口
     */
    private fun openPictureSelector(maxSelectNum: Int, selectionData: List<LocalMedia>?, callback: OnResultCallbackListener<LocalMedia>) {
        // The gallery opens with left-push animations and Glide loading. It lets the user pick any
        // media type, but hides GIFs, video preview and the camera button. Images of 100 KB or
        // more are compressed asynchronously at quality 100. Both callers pass null for
        // selectionData.
        val selectorStyle = PictureWindowAnimationStyle()
        selectorStyle.ofAllAnimation(R.anim.push_left_in, R.anim.push_left_out)
        // 启动图片选择器
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .setPictureWindowAnimationStyle(selectorStyle)// 自定义相册启动退出动画
                .selectionData(selectionData)// 原数据集中已选中的数据
                .imageEngine(GlideEngine())// 外部传入图片加载引擎，必传项
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .isCompress(true)// 是否压缩
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .compressQuality(100)// 压缩质量
                .synOrAsy(false)//同步true或异步false 压缩
                .isPreviewEggs(true)
                .isGif(false)// 是否显示gif图片
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isMaxSelectEnabledMask(false)// 选择数到了时，是否给未选中的图片遮罩
                .isAutomaticTitleRecyclerTop(true)// 连续点击跳转到最顶端
                .forResult(callback)
    }

    /**
     * 预览图片
     * @param parcelable 图片预览参数
     */
    private fun openPhotoPreview(parcelable: PublishPreviewPictureParcelable) {
        // Registering first lets the preview screen's CoverPreviewEvent reach
        // publishCoverPreviewPictureEvent.
        EventBusUtils.register(this@PublishSecondHandHouseActivity)
        ActivityNavigator.openPublishCoverPreviewPicture(this@PublishSecondHandHouseActivity, parcelable)
    }

    /**
     * 打开本地相机
     * @param maxSelectNum 最多选择多少张
     */
    private fun openCamera(maxSelectNum: Int) {
        // The limit worked out in the photo dialog is passed to the camera screen, whose photos
        // return through publishCameraEvent.
        EventBusUtils.register(this@PublishSecondHandHouseActivity)
        ActivityNavigator.openPublishHouseCamera(this@PublishSecondHandHouseActivity, maxSelectNum)
    }

    /**
     * 是否是发布模式
     */
    private fun isPublishMode() = (action == "publish")

    /**
     * With POSTING, this runs on the thread that posts the list. fyzpMode picks the target list,
     * and each model is rebuilt with its displayImages path in every image field.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishCameraEvent(photos: MutableList<PublishFyzpModel>?) {
        if (NetworkUtils.isConnected()) {
            // 是否是房源照片
            when (fyzpMode) {
                true -> {
                    photos?.forEach {
                        presenter.addPhoto(PublishFyzpModel(it.displayImages, it.displayImages, it.displayImages, 0, it.displayImages))
                    }
                    fyzpAdapter.setData(presenter.getPhotos())
                    // After camera photos are added, the cover goes back to the first photo when
                    // the cover position is not negative and the list is not empty.
                    if (fyzpAdapter.getCoverPosition() >= 0 && presenter.getPhotos().isNotEmpty()) setCurItemCover(0)
                    presenter.uploadPhotos(presenter.getPhotos(), fyzpMode)
                }
                else -> {
                    photos?.forEach {
                        presenter.addSmallPhoto(PublishFyzpModel(it.displayImages, it.displayImages, it.displayImages, 0, it.displayImages))
                    }
                    hxtAdapter.setData(presenter.getSmallPhotos())
                    presenter.uploadPhotos(presenter.getSmallPhotos(), fyzpMode)
                }
            }
        } else {
            ToastUtils2.show("暂无网络，无法上传图片")
        }
        // The sticky event is removed whether or not the photos were added.
        EventBusUtils.removeStickyEvent(photos)
    }

    /**
     * 预览页面修改封面或删除照片后事件监听
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishCoverPreviewPictureEvent(parcelable: CoverPreviewEvent) {
        // A delete goes to the photo list chosen by fyzpMode; otherwise the event carries a new
        // cover index for the listing-photo grid.
        when (parcelable.isDelete) {
            // 删除照片
            true -> {
                // 是否是房源照片模式
                when (fyzpMode) {
                    true -> {
                        removeFyzpPhoto(parcelable.position)
                    }
                    else -> {
                        removeHxtPhoto(parcelable.position)
                    }
                }
            }
            // 修改封面
            else -> {
                fyzpAdapter.setCoverPosition(parcelable.coverPosition)
                EventBusUtils.removeStickyEvent(parcelable)
            }
        }
    }

    /**
     * 房源描述
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishHouseInfoEvent(parcelable: HouseInfoEvent) {
        // The description typed on the child screen replaces the bound description.
        binding.fyxq = parcelable.info
        EventBusUtils.removeStickyEvent(parcelable)
    }

    /**
     * 楼栋单元号事件监听
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishHuShiHaoEvent(parcelable: HouseSelectEvent) {
        // 楼栋
        val building = parcelable.building
        // 单元号
        val units = parcelable.unit
        // 房号
        val roomNo = parcelable.room
        // The room text is composed with the same labels that the ll_hsh click handler uses to
        // split it, and the event is kept so its parts can be reused.
        binding.hushihao = building + getString(R.string.jh_label_dong) + units + getString(R.string.jh_label_danyuan) + roomNo + getString(R.string.jh_label_shi)
        houseInfo = parcelable
        EventBusUtils.removeStickyEvent(parcelable)
    }

    /**
     * 房源标题
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishInputHouseTitleEvent(parcelable: HouseTitleEvent) {
        binding.fybt = parcelable.title
        EventBusUtils.removeStickyEvent(parcelable)
    }

    /**
     * 小区事件监听
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishSearchCommunityEvent(parcelable: SearchCommunityEvent) {
        // Choosing a community clears the room number and asks the presenter whether building
        // numbers apply, which comes back through setBuildingShow.
        binding.xiaoqu = parcelable.communityName
        communityInfo = parcelable
        communityId = parcelable.communityId
        // 清空户室号
        binding.hushihao = ""
        presenter.queryBuildingShow(communityId)
        EventBusUtils.removeStickyEvent(parcelable)
    }

    /**
     * 设置是否显示楼栋号
     */
    override fun setBuildingShow(isShow: Boolean) {
        // The stored value is passed, inverted, to the room-number screen.
        buildingShow = isShow
    }

    /**
     * 设置产权类型
     */
    override fun setCqlx(cqlx: List<String>) {
        // The list is stored for indexOf lookups in onClick and also becomes the picker's single
        // column; the other single-column setters below work the same way.
        cqlxList = cqlx as MutableList<String>
        cqlxPicker.setPicker(cqlx)
    }

    /**
     * 设置产权年限
     */
    override fun setCqnx(cqnx: List<String>) {
        cqnxList = cqnx as MutableList<String>
        cqnxPicker.setPicker(cqnx)
    }

    /**
     * 设置房源照片封面
     */
    override fun setCurItemCover(pos: Int) {
        fyzpAdapter.setCoverPosition(pos)
    }

    /**
     * 设置朝向
     */
    override fun setCx(cx: List<String>) {
        cxList = cx as MutableList<String>
        cxPicker.setPicker(cx)
    }

    /**
     * 设置编辑数据
     */
    override fun setEditInfo(xiaoqu: String?, xqid: String?, fanghao: String?, jiage: String?, mianji: String?,
                             louceng: String?, loucengText: String?, huxing: String?, leixing: String?,
                             chaoxiang: String?, zhuangxiu: String?, fangling: String?, chanquan: String?,
                             xingzhi: String?, dianti: Boolean, is_only: Boolean, fwnx: String?,
                             fybt: String?, fyxq: String?, dijia: String?, isShare: Boolean, yzxm: String?,
                             yzdh: String?, qtxm: String?, qtdh: String?, fyzpLocalMedias: MutableList<PublishFyzpModel>,
                             fyzpCoverPos: Int, hxtLocalMedias: MutableList<PublishFyzpModel>) {
        // The raw comma-separated floor goes to floor for restoring the wheels, while loucengText
        // is what the field displays. The cover is set after the photo data, and the
        // building-number query uses the saved community id.
        binding.xiaoqu = xiaoqu
        communityId = xqid// 小区id
        binding.hushihao = fanghao// 户室号
        binding.jiage = jiage// 价格
        binding.mianji = mianji// 面积
        binding.huxing = huxing// 户型
        floor = louceng!!// 楼层 (带逗号)
        binding.louceng = loucengText// 楼层 (加入文本显示)
        binding.leixing = leixing// 房源类型
        binding.chaoxiang = chaoxiang// 朝向
        binding.zhuangxiu = zhuangxiu// 装修
        binding.fangling = fangling// 房龄
        binding.cqnx = chanquan// 产权年限
        binding.cqlx = xingzhi// 产权类型
        binding.rgDt.check(when (dianti) {
            true -> R.id.rbtn_dt_yes
            else -> R.id.rbtn_dt_no
        })// 电梯
        binding.rgWyzf.check(when (is_only) {
            true -> R.id.rbtn_wyzf_yes
            else -> R.id.rbtn_wyzf_no
        })// 是否是唯一住房
        binding.fwnx = fwnx// 房屋年限
        binding.fybt = fybt// 房源标题
        binding.fyxq = fyxq// 房源描述
        binding.rgGxfy.check(when (isShare) {
            true -> R.id.rbtn_gxfy_yes
            else -> R.id.rbtn_gxfy_no
        })// 是否佣金分享
        binding.dijia = dijia// 底价
        binding.yzxm = yzxm// 业主姓名
        binding.yzdh = yzdh// 业主电话
        binding.qtxm = qtxm// 其它姓名
        binding.qtdh = qtdh// 其它电话
        fyzpAdapter.setData(fyzpLocalMedias)// 房源照片
        setCurItemCover(fyzpCoverPos)// 封面修改
        hxtAdapter.setData(hxtLocalMedias)// 户型图数据
        // 查询是否显示楼栋号
        presenter.queryBuildingShow(xqid)
    }

    /**
     * 设置房屋年限
     */
    override fun setFwnx(fwnx: List<String>) {
        fwnxList = fwnx as MutableList<String>
        fwnxPicker.setPicker(fwnx)
    }

    /**
     * 设置是否开启分享佣金
     */
    override fun setIsOpenShare(isOpenShare: Boolean) {
        // The share row and its flag are either shown together or hidden together.
        binding.flGxfy.visibility = if (isOpenShare) View.VISIBLE else View.GONE
        binding.tvGxfyFlag.visibility = if (!isOpenShare) View.GONE else View.VISIBLE
    }

    /**
     * 设置楼层信息
     */
    override fun setLc(lc: List<Int>, zlc: List<Int>) {
        // The integer floor lists are turned into strings, so the wheels, the indexOf lookups and
        // the toInt comparisons in the change listener all work on the same text.
        lcList = lc.map { it.toString() } as MutableList<String>
        zlcList = zlc.map { it.toString() } as MutableList<String>
        lcPicker.setNPicker(lcList, zlcList, null)
    }

    /**
     * 设置室、厅、卫
     */
    override fun setStw(shi: List<Int>, ting: List<Int>, wei: List<Int>) {
        // The room, hall and bath counts are likewise turned into strings, so the layout text can
        // be parsed back to positions with indexOf.
        shiList = shi.map { it.toString() } as MutableList<String>
        tingList = ting.map { it.toString() } as MutableList<String>
        weiList = wei.map { it.toString() } as MutableList<String>
        hxPicker.setNPicker(shiList, tingList, weiList)
    }

    /**
     * 设置房源类型
     */
    override fun setType(type: List<String>) {
        typeList = type as MutableList<String>
        typePicker.setPicker(type)
    }

    /**
     * 设置装修
     */
    override fun setZx(zx: List<String>) {
        zxList = zx as MutableList<String>
        zxPicker.setPicker(zx)
    }

    /**
     * Supplies the layout resource whose generated binding class is this activity's binding type.
     */
    override fun getLayoutId() = R.layout.activity_publish_second_hand_house
}
