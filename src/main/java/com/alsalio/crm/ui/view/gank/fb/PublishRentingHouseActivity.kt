/*
 * Drives a form for publishing a new rental listing or editing an existing one, keeping most field
 * values in the data binding and sending them to the presenter on submit. Option pickers are built
 * first in initView, and the PublishView overrides near the end later fill their lists. Two photo
 * grids take pictures from the gallery callback or the camera screen and mirror them into
 * presenter lists. Every sub-screen opened here (camera, preview, community search, room number,
 * info, title) is preceded by EventBus registration, and its result comes back through one of the
 * @Subscribe methods, which then removes the sticky event.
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
import android.widget.CheckBox
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.NetworkUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishRentingHouseBinding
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
import unnamed.CoverPreviewEvent
import com.orhanobut.dialogplus.ListHolder
import unnamed.EventBusUtils
import unnamed.FyzpAdapter
import unnamed.GgsyptAdapter
import unnamed.HouseInfoEvent
import unnamed.HouseSelectEvent
import unnamed.HouseTitleEvent
import unnamed.ItemClickCallback
import unnamed.PickerDialogFactory
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import unnamed.PriceTextWatcher
import unnamed.PublishContract
import unnamed.PublishRentHousePresenter
import unnamed.ScreenUtils
import unnamed.SearchCommunityEvent
import unnamed.StringListAdapter
import unnamed.ToastUtils2
import unnamed.ViewUtils
import unnamed.PopupWindowBuilder

/**
 * Serves as the view of PublishRentHousePresenter and as the click listener bound to the layout,
 * so every row tap arrives in onClick and is dispatched by view id.
 */
class PublishRentingHouseActivity : BaseActivity<ActivityPublishRentingHouseBinding, PublishRentHousePresenter>(), PublishContract.PublishView, View.OnClickListener {
    /**
     * The seven pickers are created only in initOptionPickers, which initView calls, so onClick
     * and the set* overrides must not run before initView.
     */
    private lateinit var czfsOptions: OptionsPickerView<String>
    private lateinit var hxOptions: OptionsPickerView<String>
    private lateinit var lcOptions: OptionsPickerView<String>
    private lateinit var fwlxOptions: OptionsPickerView<String>
    private lateinit var cxOptions: OptionsPickerView<String>
    private lateinit var fkfsOptions: OptionsPickerView<String>
    private lateinit var zxOptions: OptionsPickerView<String>
    /**
     * Display lists for the pickers, null until the matching set* override runs; onClick falls
     * back to index 0 when a list is still null.
     */
    private var tingList: List<String>? = null
    private var shiList: List<String>? = null
    private var weiList: List<String>? = null
    private var fwlxList: List<String>? = null
    private var lcList: List<String>? = null
    /**
     * Total-floor values, index-parallel to the wheel in lcOptions; setLc fills both floor lists
     * with stringified integers, which the change listener relies on when it calls toInt.
     */
    private var zlcList: List<String>? = null
    private var cxList: List<String>? = null
    private var fkfsList: List<String>? = null
    private var zxList: List<String>? = null

    private var itemId: String? = null // 房源id，编辑时使用
    private var publishType: String? = null // 当前页面模式，可发布和编辑两种

    private var buildingShown = false // 当前小区是否显示楼号
    private lateinit var ggsyptAdapter: GgsyptAdapter
    /**
     * Overwritten by publishSearchCommunityEvent or setEditInfo, then passed to the room-number
     * screen and to presenter.checkBuildingDict.
     */
    private var communityId: String? = "" // 选中的小区id
    /**
     * When set, its building, unit and room take precedence over the values parsed from
     * binding.huShiHao when the room-number screen is reopened.
     */
    private var selectedHuShiHao: HouseSelectEvent? = null // 选中户室号
    /**
     * Source of the community name, street, district and id arguments for submitRent, saveHouse
     * and submitDraft; only publishSearchCommunityEvent assigns it.
     */
    private var selectedCommunity: SearchCommunityEvent? = null // 选中的小区
    /**
     * curFloor and totalFloor hold the last wheel values the floor picker saw, which lets the
     * change listener tell which wheel the user moved; ll_lc resets both from the shown text each
     * time the picker opens.
     */
    private var curFloor = "0" // 改变后楼层
    private var totalFloor = "0" // 改变后楼总层
    /**
     * Set by whichever grid was tapped last, and read later by the photo dialog,
     * publishCameraEvent and publishCoverPreviewPictureEvent to route results to the fyzp or hxt
     * data, so it must be assigned before photoDialog.show().
     */
    private var isCoverMode = false // true：房源照片，false：户型图

    // 房源照片
    private lateinit var fyzpAdapter: FyzpAdapter // 房源照片Adapter
    /**
     * LocalMedia copy of the presenter's picture list, with each path taken from displayImages; it
     * is rebuilt after each gallery pick and kept index-aligned for removeFyzpItem.
     */
    private var fyzpLocalMedias = ArrayList<LocalMedia>() // 房源照片列表
    /**
     * Wires the fyzp grid: a delete tap removes that position, a tap on a null model opens the
     * photo dialog, and a tap on a photo opens the preview screen in cover mode.
     */
    private fun initFyzpGrid() {
        val gvFyzp: GridView = binding.gvFyzp
        fyzpAdapter = FyzpAdapter(this)
        // The limit of 12 also feeds the remaining-slot arithmetic in showPhotoDialog.
        fyzpAdapter.setMaxCount(12)
        gvFyzp.adapter = fyzpAdapter
        fyzpAdapter.setOnDeleteListener(object : ItemClickCallback<PublishFyzpModel?> {
            override fun onItemClick(model: PublishFyzpModel?, position: Int) {
                removeFyzpItem(position)
            }
        })
        fyzpAdapter.setOnItemClickListener(object : ItemClickCallback<PublishFyzpModel?> {
            override fun onItemClick(model: PublishFyzpModel?, position: Int) {
                isCoverMode = true
                if (model == null) {
                    photoDialog.show()
                } else {
                    // The cast requires presenter.getPictures() to return an ArrayList at runtime;
                    // any other List type throws ClassCastException here.
                    openPreview(PublishPreviewPictureParcelable(position, true, presenter.getPictures() as ArrayList<PublishFyzpModel>))
                }
            }
        })
    }

    // 适用平台
    private fun initGgsyptGrid() {
        val gvGgsypt = binding.gvGgsypt
        ggsyptAdapter = GgsyptAdapter(this)
        gvGgsypt.adapter = ggsyptAdapter
        // Tapping a platform only toggles it inside the adapter; submit reads the result back
        // through ggsyptAdapter.selectedText.
        ggsyptAdapter.setOnItemClickListener(object : ItemClickCallback<String> {
            override fun onItemClick(item: String, position: Int) {
                ggsyptAdapter.toggleItem(item)
            }
        })
    }

    // 户型图
    private lateinit var hxtAdapter: FyzpAdapter // 户型图Adapter
    private var hxtLocalMedias = ArrayList<LocalMedia>() // 户型图列表
    private val hxtModels = ArrayList<PublishFyzpModel>()
    private fun initHxtGrid() {
        val gridView: GridView = binding.gvHxt
        hxtAdapter = FyzpAdapter(this)
        // At most one hxt image; the gallery path computes its remaining allowance from this
        // value.
        hxtAdapter.setMaxCount(1)
        gridView.adapter = hxtAdapter
        hxtAdapter.setOnDeleteListener(object : ItemClickCallback<PublishFyzpModel?> {
            override fun onItemClick(model: PublishFyzpModel?, position: Int) {
                removeHxtItem(position)
            }
        })
        hxtAdapter.setOnItemClickListener(object : ItemClickCallback<PublishFyzpModel?> {
            override fun onItemClick(model: PublishFyzpModel?, position: Int) {
                isCoverMode = false
                if (model == null) {
                    photoDialog.show()
                } else {
                    // hxtModels is cleared and refilled with a copy of the tapped model, so the
                    // preview receives a one-element list instead of one that grows with each tap.
                    if (hxtModels.isNotEmpty()) {
                        hxtModels.clear()
                    }
                    hxtModels.add(
                            PublishFyzpModel(model.displayImages, model.big, model.images, model.is_thumb, model.small))
                    openPreview(PublishPreviewPictureParcelable(position, false, hxtModels))
                }
            }
        })
    }

    private fun initPriceWatcher() { // 房源底价
        // The watcher is bound to editDj and limits input to two decimal places.
        binding.editDj.addTextChangedListener(PriceTextWatcher(binding.editDj).setDecimalDigits(2))
    }

    private var czfsList = ArrayList<String>()

    private fun initOptionPickers() {
        // addAll appends to the existing list, so this must run once; initView is the only caller,
        // and czfs is the one picker whose list comes from resources rather than from a set*
        // override.
        czfsList.addAll(resources.getStringArray(R.array.zf_czfs_list))

        // Single-column picker; the confirm handler calls returnData, which in this picker library
        // passes the current wheel indices to onOptionsSelect before the dialog closes, so the
        // chosen text reaches binding.czfs.
        czfsOptions = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_czfs), null, null, null, false,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(i1: Int, i2: Int, i3: Int, view: View?) {
                        binding.czfs = czfsList[i1]
                    }
                },
                null,
                View.OnClickListener { czfsOptions.dialog.dismiss() },
                View.OnClickListener {
                    czfsOptions.returnData()
                    czfsOptions.dialog.dismiss()
                }
        ).also {
            // setPicker runs at construction because czfsList is already filled; the other pickers
            // get their data later through setFwlx, setCx, setFkfs, setZx, setLc and setStw.
            it.setPicker(czfsList)
        }

        hxOptions = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_hx),
                getString(R.string.jh_label_shi),
                getString(R.string.jh_label_ting),
                getString(R.string.jh_label_wei),
                true,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(i1: Int, i2: Int, i3: Int, view: View?) {
                        // Builds text such as "3<shi>2<ting>1<wei>" from the three wheel values
                        // followed by their labels; ll_hx parses this exact order back by locating
                        // each label, so the two places must keep the same format.
                        binding.huxing = "${shiList?.get(i1)}${getString(R.string.jh_label_shi)}" +
                                "${tingList?.get(i2)}${getString(R.string.jh_label_ting)}" +
                                "${weiList?.get(i3)}${getString(R.string.jh_label_wei)}"
                    }
                },
                null,
                View.OnClickListener { hxOptions.dialog.dismiss() },
                View.OnClickListener {
                    hxOptions.returnData()
                    hxOptions.dialog.dismiss()
                }
        )
        // Two independent wheels, one for the floor and one for the total floor; the change
        // listener below keeps the floor from exceeding the total.
        lcOptions = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_louceng), "楼共", "层", null,
                true,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(i1: Int, i2: Int, i3: Int, view: View?) {
                        // Produces text such as "5楼共18层"; ll_lc splits it on "楼共" and drops the
                        // trailing "层", and submit passes it through joinNumbers with a comma.
                        binding.louceng = "${lcList?.get(i1)}楼共${zlcList?.get(i2)}层"
                    }
                },
                object : OnOptionsSelectChangeListener {
                    // Fires while the wheels scroll, without confirmation, so it adjusts the
                    // wheels without writing to the binding.
                    override fun onOptionsSelectChanged(i1: Int, i2: Int, i3: Int) {
                        // A null list yields "0", so toInt below still parses.
                        val selectFloor = lcList?.get(i1) ?: "0"
                        val selectTotalFloor = zlcList?.get(i2) ?: "0"
                        // Whichever value differs from curFloor decides the branch: a changed
                        // floor means the floor wheel moved, and otherwise the total wheel is
                        // checked.
                        if (curFloor != selectFloor) { // 滚动了楼层
                            curFloor = selectFloor
                            // Example: floor "20" while the total shows "18" makes the total wheel
                            // jump to the index of "20" in zlcList; when "20" is not in that list,
                            // indexOf gives -1 and no adjustment is made.
                            if (selectFloor.toInt() > selectTotalFloor.toInt()) {
                                val indexOfList = zlcList?.indexOf(selectFloor)
                                if (indexOfList != null && indexOfList != -1) {
                                    totalFloor = selectTotalFloor
                                    lcOptions.setSelectOptions(i1, indexOfList)
                                }
                            }
                        } else {  // 滚动了总楼层
                            if (totalFloor != selectTotalFloor) {
                                totalFloor = selectTotalFloor
                                // Mirror case: total "10" under floor "12" pulls the floor wheel
                                // down to "10" when lcList contains it, keeping floor ≤ total.
                                if (selectTotalFloor.toInt() < selectFloor.toInt()) {
                                    val indexOfList = lcList?.indexOf(selectTotalFloor)
                                    if (indexOfList != null && indexOfList != -1) {
                                        curFloor = selectTotalFloor
                                        lcOptions.setSelectOptions(indexOfList, i2)
                                    }
                                }
                            }
                        }
                    }
                },
                View.OnClickListener { lcOptions.dialog.dismiss() },
                View.OnClickListener {
                    lcOptions.returnData()
                    lcOptions.dialog.dismiss()
                })
        // fwlx, cx, fkfs and zx follow the same single-column pattern: the confirm handler calls
        // returnData, and the chosen string is written to the matching binding field.
        fwlxOptions = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_fwlx), null, null, null, false,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(i1: Int, i2: Int, i3: Int, view: View?) {
                        binding.fwlx = fwlxList?.get(i1)
                    }
                },
                null,
                View.OnClickListener { fwlxOptions.dialog.dismiss() },
                View.OnClickListener {
                    fwlxOptions.returnData()
                    fwlxOptions.dialog.dismiss()
                }
        )

        cxOptions = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_chaoxiang), null, null, null, false,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(i1: Int, i2: Int, i3: Int, view: View?) {
                        binding.chaoxiang = cxList?.get(i1)
                    }
                },
                null,
                View.OnClickListener { cxOptions.dialog.dismiss() },
                View.OnClickListener {
                    cxOptions.returnData()
                    cxOptions.dialog.dismiss()
                }
        )

        fkfsOptions = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_fkfs), null, null, null, false,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(i1: Int, i2: Int, i3: Int, view: View?) {
                        binding.fkfs = fkfsList?.get(i1)
                    }
                },
                null,
                View.OnClickListener { fkfsOptions.dialog.dismiss() },
                View.OnClickListener {
                    fkfsOptions.returnData()
                    fkfsOptions.dialog.dismiss()
                }
        )

        zxOptions = PickerDialogFactory.createOptionsPicker(this, getString(R.string.jh_label_selected_zhuangxiu), null, null, null, false,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(i1: Int, i2: Int, i3: Int, view: View?) {
                        binding.zhuangxiu = zxList?.get(i1)
                    }
                },
                null,
                View.OnClickListener { zxOptions.dialog.dismiss() },
                View.OnClickListener {
                    zxOptions.returnData()
                    zxOptions.dialog.dismiss()
                }
        )
    }

    /**
     * Created once by showPhotoDialog during initView and shown later from the grid item
     * listeners; it is reused for both grids, with isCoverMode deciding which one receives the
     * result.
     */
    private lateinit var photoDialog: DialogPlus // 选择上传照片dialog

    /**
     * Builds the photo dialog without showing it: a styled header and two rows, where position 0
     * opens the camera and any other position opens the gallery, with the count limit computed per
     * grid.
     */
    private fun showPhotoDialog() {
        val dialogView = ViewUtils.inflate(this, R.layout.item_publish_photo_dialog)
        dialogView?.apply {
            // Restyles the header's tv_content with an 8dp start margin, bold text and a size read
            // as raw pixels from lj_font_h4.
            findViewById<TextView>(R.id.tv_content).layoutParams = (findViewById<TextView>(R.id.tv_content).layoutParams as ConstraintLayout.LayoutParams)
                    .also { it.setMargins(ViewUtils.getDimensionPixelSize(R.dimen.dp_8), 0, 0, 0) }
            findViewById<TextView>(R.id.tv_content).typeface = Typeface.DEFAULT_BOLD
            findViewById<TextView>(R.id.tv_content).text = "拍照选项"
            findViewById<TextView>(R.id.tv_content).setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.getDimension(R.dimen.lj_font_h4))
        }
        photoDialog = DialogPlus.newDialog(this).setHeader(dialogView).setContentHolder(ListHolder()).setAdapter(StringListAdapter(this).apply {
            setData(listOf("拍照", "从手机相册选择"))
        }).setOnItemClickListener { dialog, item, view, position ->
            var selectedCount = fyzpAdapter.count
            var maxCount = if (isCoverMode) {
                // Camera limit in cover mode is 12 - (count - 1), so a count of 4 allows 9; the
                // hxt camera limit is the full maxCount of 1, regardless of what the grid already
                // holds.
                fyzpAdapter.maxCount - (selectedCount - 1)
            } else {
                hxtAdapter.maxCount
            }
            when (position) {
                0 -> openCamera(maxCount)
                else -> if (isCoverMode) {
                    // Gallery limit in cover mode uses the same formula but treats a count of 0 as
                    // 0, so count 0 allows 12 and count 5 allows 8.
                    openGallery(fyzpAdapter.maxCount - (if (selectedCount > 0) selectedCount - 1 else 0), null,
                            object : OnResultCallbackListener<LocalMedia?> {
                                override fun onResult(result: List<LocalMedia?>) {
                                    // Without a connection, the whole pick is dropped: nothing is
                                    // added to the presenter, and the grids stay as they were.
                                    if (!NetworkUtils.isConnected()) {
                                        ToastUtils2.show("暂无网络,无法上传图片")
                                        return
                                    }
                                    for (media in result) {
                                        // Chooses the file path by API level: path up to 23,
                                        // realPath for 24 through 28, and androidQToPath from 29.
                                        val photoUrl = when (Build.VERSION.SDK_INT) {
                                            in (Int.MIN_VALUE..23) -> media?.path
                                            in (29..Int.MAX_VALUE) -> media?.androidQToPath
                                            else -> media?.realPath
                                        }
                                        // The same local path fills displayImages, big, images and
                                        // small, with is_thumb set to 0.
                                        presenter.addPicture(PublishFyzpModel(photoUrl, photoUrl, photoUrl, 0, photoUrl))
                                    }
                                    // The adapter receives the whole presenter list, so earlier
                                    // photos stay and new ones are appended.
                                    fyzpAdapter.data = presenter.getPictures()
                                    if (fyzpLocalMedias.isNotEmpty()) {
                                        fyzpLocalMedias.clear()
                                    }
                                    // Rebuilds the mirror list from the full presenter list so its
                                    // indexes match the grid again.
                                    presenter.getPictures().forEach {
                                        val media = LocalMedia()
                                        media.path = it?.displayImages
                                        fyzpLocalMedias.add(media)
                                    }
                                    // Any non-empty pick resets the cover to index 0.
                                    if (result.isNotEmpty()) {
                                        setCurItemCover(0)
                                    }
                                    // The whole picture list is passed each time, not only the new
                                    // picks, together with the current mode flag.
                                    presenter.uploadPhotos(presenter.getPictures(), isCoverMode)
                                }

                                override fun onCancel() {
                                }
                            })
                } else {
                    // Remaining hxt allowance: 1 - 0 = 1 when hxtLocalMedias is empty, and 0 after
                    // one image has been mirrored.
                    openGallery(hxtAdapter.maxCount - hxtLocalMedias.size, null, object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: List<LocalMedia?>) {
                            if (!NetworkUtils.isConnected()) {
                                ToastUtils2.show("暂无网络，无法上传图片")
                                return
                            }
                            for (media in result) {
                                val photoUrl = when (Build.VERSION.SDK_INT) {
                                    in (Int.MIN_VALUE..23) -> media?.path
                                    in (29..Int.MAX_VALUE) -> media?.androidQToPath
                                    else -> media?.realPath
                                }
                                presenter.addHxThumb(PublishFyzpModel(photoUrl, photoUrl, photoUrl, 0, photoUrl))
                            }
                            hxtAdapter.data = presenter.getHxThumbs()
                            if (hxtLocalMedias.isNotEmpty()) {
                                hxtLocalMedias.clear()
                            }
                            presenter.getHxThumbs().forEach {
                                val media = LocalMedia()
                                media.path = it?.displayImages
                                hxtLocalMedias.add(media)
                            }

                            presenter.uploadPhotos(presenter.getHxThumbs(), isCoverMode)
                        }

                        override fun onCancel() {}
                    })
                }
            }
            // Closes the dialog after either row, whether or not the camera or gallery produced
            // anything.
            dialog.dismiss()
        }.setGravity(Gravity.CENTER).setContentBackgroundResource(R.color.colorWhite).setContentWidth(ScreenUtils.getScreenWidth(this) - ViewUtils.getDimensionPixelSize(R.dimen.dp_40))
                .setContentHeight(LinearLayout.LayoutParams.WRAP_CONTENT).setCancelable(true).create()
    }

    // 勾选已阅读、同意房源发布规则
    private lateinit var agreementCbox: CheckBox
    private fun initAgreementText() {
        val agreement = getString(R.string.jh_label_publish_agreement)
        agreementCbox = binding.cboxPublishAgreement
        // Characters from index 8 to the end of the agreement text get the colour and the click
        // span, so the first eight characters stay plain text inside the checkbox label.
        agreementCbox.text = PopupWindowBuilder.span().append(agreement).setForegroundColor(8, agreement.length, R.color.colorFB6).setClickSpan(
                agreementCbox, 8, agreement.length,
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ActivityNavigator.openWebPage(this@PublishRentingHouseActivity,
                                "https://rules.example/data/fy_postrule.html")
                    }

                    // Not calling super keeps ClickableSpan from applying the link colour and
                    // underline, so the foreground colour set above stays visible.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }).build()
    }

    /**
     * Option lists always load; the existing house is fetched only outside publish mode, and its
     * fields come back through setEditInfo.
     */
    private fun loadData() {
        presenter.loadOptions()
        if (!isPublishMode()) {
            presenter.loadHouseInfo(itemId)
        }
    }

    private fun isPublishMode(): Boolean {
        // Any other type, including a missing extra (null), is treated as edit mode.
        return publishType == "publish"
    }

    private fun openCamera(maxSelected: Int) {
        // Registration must happen before navigation so that the list posted by the camera screen
        // reaches publishCameraEvent.
        EventBusUtils.register(this)
        ActivityNavigator.openPublishHouseCamera(this, maxSelected)
    }

    /**
     * 发布房源
     */
    private fun submitPublish() {
        // Publish mode calls submitRent, and edit mode calls saveHouse with the same arguments
        // plus itemId first. Room number, floor and house type text go through joinNumbers with
        // "-", "," and "-", and the elevator flag is true only when rbtn_dt_yes is checked.
        if (isPublishMode()) {
            with(presenter) {
                submitRent(
                        selectedCommunity?.communityName,
                        selectedCommunity?.street,
                        selectedCommunity?.district,
                        selectedCommunity?.communityId,
                        binding.czfs,
                        ViewUtils.joinNumbers(binding.huShiHao, "-"),
                        binding.zujin,
                        binding.area,
                        ViewUtils.joinNumbers(binding.louceng, ","),
                        ViewUtils.joinNumbers(binding.huxing, "-"),
                        binding.chaoxiang,
                        binding.fwlx,
                        binding.zhuangxiu,
                        ggsyptAdapter.selectedText,
                        binding.title,
                        binding.rgDt.checkedRadioButtonId == R.id.rbtn_dt_yes,
                        binding.fkfs,
                        binding.houseInfo,
                        fyzpAdapter.coverPosition,
                        binding.price,
                        binding.yzxm,
                        binding.yzdh,
                        binding.qtxm,
                        binding.qtdh
                )
            }
        } else {
            with(presenter) {
                saveHouse(
                        itemId,
                        selectedCommunity?.communityName,
                        selectedCommunity?.street,
                        selectedCommunity?.district,
                        selectedCommunity?.communityId,
                        binding.czfs,
                        ViewUtils.joinNumbers(binding.huShiHao, "-"),
                        binding.zujin,
                        binding.area,
                        ViewUtils.joinNumbers(binding.louceng, ","),
                        ViewUtils.joinNumbers(binding.huxing, "-"),
                        binding.chaoxiang,
                        binding.fwlx,
                        binding.zhuangxiu,
                        ggsyptAdapter.selectedText,
                        binding.title,
                        binding.rgDt.checkedRadioButtonId == R.id.rbtn_dt_yes,
                        binding.fkfs,
                        binding.houseInfo,
                        fyzpAdapter.coverPosition,
                        binding.price,
                        binding.yzxm,
                        binding.yzdh,
                        binding.qtxm,
                        binding.qtdh
                )
            }
        }
    }

    /**
     * 从数据源中移除图片，同时移除当前指定的预览图片列表，最后刷新列表
     * @param position 要被移除的图片所在列表中的位置
     */
    private fun removeFyzpItem(position: Int) {
        // Removes from the presenter first; the mirror list drops the same index only when that
        // index is in range, then the grid refreshes.
        presenter.removePicture(position)
        if (fyzpLocalMedias.isNotEmpty() && position <= fyzpLocalMedias.size - 1) {
            fyzpLocalMedias.removeAt(position)
        }
        fyzpAdapter.notifyDataSetChanged()
    }

    /**
     * Same removal order as removeFyzpItem, applied to the hxt list, its mirror and its adapter.
     */
    private fun removeHxtItem(position: Int) {
        presenter.removeHxThumb(position)
        if (hxtLocalMedias.isNotEmpty() && position <= hxtLocalMedias.size - 1) {
            hxtLocalMedias.removeAt(position)
        }
        hxtAdapter.notifyDataSetChanged()
    }

    /**
     * Both callers pass null for selected, so the gallery opens with nothing preselected;
     * maxSelected comes from the slot arithmetic in showPhotoDialog.
     */
    private fun openGallery(maxSelected: Int, selected: List<LocalMedia?>?, callback: OnResultCallbackListener<LocalMedia?>) {
        val pictureWindowAnimationStyle = PictureWindowAnimationStyle() // 相册动画
        pictureWindowAnimationStyle.ofAllAnimation(R.anim.push_left_in, R.anim.push_left_out)
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll()) // 打开相册
                .setPictureWindowAnimationStyle(pictureWindowAnimationStyle) // 选择框动画
                .selectionData(selected)
                .imageEngine(GlideEngine()) // 加载引擎
                .maxSelectNum(maxSelected) // 最大图片选择
                .isCompress(true) // 压缩
                .minimumCompressSize(100) // 小于100kb的图片不压缩
                .compressQuality(100) //压缩质量
                .synOrAsy(false) // 同步OR异步压缩
                .isPreviewEggs(true) // 预览图片 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .isGif(false) // 是否显示gif图片
                .isPreviewImage(true) // 是否预览图片
                .isPreviewVideo(false) // 是否预览视频
                .isCamera(false) // 是否显示拍照按钮
                .isMaxSelectEnabledMask(false) // 选择数到了最大阀值列表是否启用蒙层显示
                .isAutomaticTitleRecyclerTop(true) // 滑动相册时是否智能隐藏
                .forResult(callback)
    }

    /**
     * Registers first so the preview screen's CoverPreviewEvent reaches
     * publishCoverPreviewPictureEvent.
     */
    private fun openPreview(parcelable: PublishPreviewPictureParcelable) {
        EventBusUtils.register(this)
        ActivityNavigator.openPublishCoverPreviewPicture(this, parcelable)
    }

    override fun initInject() {
        // Injection has to supply the presenter before initView uses it.
        buildActivityComponent().injectPublishRentingHouse(this)
    }

    /**
     * Grids, the photo dialog and the pickers are created before the extras are read and loadData
     * runs, so the set* and setEditInfo overrides always find their lateinit targets in place.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.clickListener = this
        initBackTitle(binding.includeTitleBar.goBackButton, binding.includeTitleBar.titleNameView, getString(R.string.jh_title_publish_renting_house))
        initGgsyptGrid()
        initFyzpGrid()
        initHxtGrid()
        initAgreementText()
        showPhotoDialog()
        initOptionPickers()
        initPriceWatcher()
        // Reads "id" and "type"; if there are no extras, both stay null, which means edit mode
        // with loadHouseInfo(null).
        intent.extras?.apply {
            itemId = getString("id")
            publishType = getString("type")
        }
        // The draft button is shown only in publish mode.
        ViewUtils.setVisible(binding.rtvDraft, isPublishMode())
        loadData()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ll_czfs -> {
                val zuchuStr = binding.czfs
                if (zuchuStr != null) {
                    // Preselects the current text's index in czfsList before showing the picker.
                    czfsOptions.setSelectOptions(czfsList.indexOf(zuchuStr))
                }
                czfsOptions.show()
            }
            R.id.ll_xq -> {
                EventBusUtils.register(this)
                // Passes "zf" and the current community name to the search screen; the choice
                // returns as a SearchCommunityEvent.
                ActivityNavigator.openPublishSearchCommunity(this, "zf", binding.communityName)
            }
            R.id.ll_hsh -> {
                var dongStr = ""
                var danyuanStr = ""
                var shiStr = ""
                // Parsing expects text in the form "<building><dong><unit><danyuan><room><shi>",
                // as built by publishHuShiHaoEvent, with all three labels present and in that
                // order; empty text skips parsing.
                binding.huShiHao?.let { huShiHao ->
                    if (!TextUtils.isEmpty(huShiHao)) {
                        dongStr = huShiHao.substring(0, huShiHao.indexOf(getString(R.string.jh_label_dong)))
                        danyuanStr = huShiHao.substring(huShiHao.indexOf(getString(R.string.jh_label_dong)) +
                                getString(R.string.jh_label_dong).length, huShiHao.indexOf(getString(R.string.jh_label_danyuan)))
                        shiStr = huShiHao.substring(huShiHao.indexOf(getString(R.string.jh_label_danyuan)) +
                                getString(R.string.jh_label_danyuan).length, huShiHao.indexOf(getString(R.string.jh_label_shi)))
                    }
                }
                EventBusUtils.register(this)
                // Values from the last HouseSelectEvent override the parsed ones; the last
                // argument is the inverse of buildingShown.
                dongStr = selectedHuShiHao?.building ?: dongStr
                danyuanStr = selectedHuShiHao?.unit ?: danyuanStr
                shiStr = selectedHuShiHao?.room ?: shiStr
                ActivityNavigator.openPublishHuShiHao(this, dongStr, danyuanStr, shiStr, communityId, !buildingShown)
            }
            R.id.ll_hx -> {
                // Parses the shi/ting/wei text written by the hxOptions listener and preselects
                // each wheel; a part missing from its list gives index -1, and ?: 0 applies only
                // when the list itself is null.
                binding.huxing?.let { huxing ->
                    val shiStr = huxing.substring(0, huxing.indexOf(getString(R.string.jh_label_shi)))
                    val tingStr = huxing.substring(huxing.indexOf(getString(R.string.jh_label_shi)) +
                            getString(R.string.jh_label_shi).length, huxing.indexOf(getString(R.string.jh_label_ting)))
                    val weiStr = huxing.substring(huxing.indexOf(getString(R.string.jh_label_ting)) +
                            getString(R.string.jh_label_ting).length, huxing.indexOf(getString(R.string.jh_label_wei)))
                    val shiIndex = shiList?.indexOf(shiStr) ?: 0
                    val tingIndex = tingList?.indexOf(tingStr) ?: 0
                    val weiIndex = weiList?.indexOf(weiStr) ?: 0
                    hxOptions.setSelectOptions(shiIndex, tingIndex, weiIndex)
                }
                hxOptions.show()
            }
            R.id.ll_lc -> {
                // Example: "5楼共18层" gives curFloor "5" and totalFloor "18"; the +2 skips "楼共", and
                // length - 1 drops "层".
                binding.louceng?.let { louceng ->
                    curFloor = louceng.substring(0, louceng.indexOf("楼共"))
                    totalFloor = louceng.substring(louceng.indexOf("楼共") + 2, louceng.length - 1)
                    val floorIndex = lcList?.indexOf(curFloor) ?: 0
                    val totalFloorIndex = zlcList?.indexOf(totalFloor) ?: 0
                    lcOptions.setSelectOptions(floorIndex, totalFloorIndex)
                }
                lcOptions.show()
            }
            R.id.ll_fwlx -> {
                binding.fwlx?.let {
                    fwlxOptions.setSelectOptions(fwlxList?.indexOf(it) ?: 0)
                }
                fwlxOptions.show()
            }
            R.id.ll_cx -> {
                binding.chaoxiang?.let {
                    cxOptions.setSelectOptions(cxList?.indexOf(it) ?: 0)
                }
                cxOptions.show()
            }
            R.id.ll_fkfs -> {
                binding.fkfs?.let {
                    val fkfsIndex = fkfsList?.indexOf(it) ?: 0
                    fkfsOptions.setSelectOptions(fkfsIndex)
                }
                fkfsOptions.show()
            }
            R.id.ll_zx -> {
                binding.zhuangxiu?.let {
                    zxOptions.setSelectOptions(zxList?.indexOf(it) ?: 0)
                }
                zxOptions.show()
            }
            R.id.ll_fyxq -> {
                EventBusUtils.register(this)
                ActivityNavigator.openPublishInputHouseInfo(this, binding.houseInfo)
            }
            R.id.ll_bt -> {
                EventBusUtils.register(this)
                ActivityNavigator.openPublishInputHouseTitle(this, binding.title)
            }
            // Publishing or saving requires the agreement checkbox; the draft button below skips
            // this check.
            R.id.rtv_publish -> if (!agreementCbox.isChecked) {
                ToastUtils2.show("请阅读并同意《示例房源发布规则》")
            } else {
                submitPublish()
            }
            R.id.rtv_draft -> {
                with(presenter) {
                    // Same argument list as submitRent, so a new binding field must be added to
                    // all three presenter calls.
                    submitDraft(
                            selectedCommunity?.communityName,
                            selectedCommunity?.street,
                            selectedCommunity?.district,
                            selectedCommunity?.communityId,
                            binding.czfs,
                            ViewUtils.joinNumbers(binding.huShiHao, "-"),
                            binding.zujin,
                            binding.area,
                            ViewUtils.joinNumbers(binding.louceng, ","),
                            ViewUtils.joinNumbers(binding.huxing, "-"),
                            binding.chaoxiang,
                            binding.fwlx,
                            binding.zhuangxiu,
                            ggsyptAdapter.selectedText,
                            binding.title,
                            binding.rgDt.checkedRadioButtonId == R.id.rbtn_dt_yes,
                            binding.fkfs,
                            binding.houseInfo,
                            fyzpAdapter.coverPosition,
                            binding.price,
                            binding.yzxm,
                            binding.yzdh,
                            binding.qtxm,
                            binding.qtdh
                    )
                }
            }
        }
    }

    /**
     * Runs on the posting thread with the list from the camera screen; the sticky event is removed
     * in both branches, including the offline case, so the same photos are not delivered again.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishCameraEvent(photo: List<PublishFyzpModel>?) {
        if (NetworkUtils.isConnected()) {
            if (isCoverMode) {
                photo?.forEach {
                    val photoUrl = it.displayImages
                    presenter.addPicture(PublishFyzpModel(photoUrl, photoUrl, photoUrl, 0, photoUrl))
                }
                fyzpAdapter.data = presenter.getPictures()
                // Resets the cover to 0 only when coverPosition is non-negative and at least one
                // picture exists.
                if ((fyzpAdapter.coverPosition >= 0) && presenter.getPictures().isNotEmpty()) {
                    setCurItemCover(0)
                }
                // Unlike the gallery path, the camera path does not rebuild fyzpLocalMedias or
                // hxtLocalMedias.
                presenter.uploadPhotos(presenter.getPictures(), isCoverMode)
            } else {
                photo?.forEach {
                    val photoUrl = it.displayImages
                    presenter.addHxThumb(PublishFyzpModel(photoUrl, photoUrl, photoUrl, 0, photoUrl))
                }
                hxtAdapter.data = presenter.getHxThumbs()
                presenter.uploadPhotos(presenter.getHxThumbs(), isCoverMode)
            }
        } else {
            ToastUtils2.show("暂无网络,无法上传图片")
        }
        EventBusUtils.removeStickyEvent(photo)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishCoverPreviewPictureEvent(event: CoverPreviewEvent) {
        // A delete is routed by isCoverMode, which still holds the value set when the preview was
        // opened; a non-delete event carries the new cover position.
        if (event.isDelete) {
            if (isCoverMode) {
                removeFyzpItem(event.position)
            } else {
                removeHxtItem(event.position)
            }
        } else {
            fyzpAdapter.coverPosition = event.coverPosition
            EventBusUtils.removeStickyEvent(event)
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishHouseInfoEvent(event: HouseInfoEvent) {
        // Takes the edited info text from the info screen.
        binding.houseInfo = event.info
        EventBusUtils.removeStickyEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishHuShiHaoEvent(event: HouseSelectEvent) {
        // Writes the text in the same building/unit/room label format that ll_hsh parses.
        binding.huShiHao = event.building + getString(R.string.jh_label_dong) + event.unit + getString(R.string.jh_label_danyuan) + event.room + getString(R.string.jh_label_shi)
        selectedHuShiHao = event
        EventBusUtils.removeStickyEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishInputHouseTitleEvent(event: HouseTitleEvent) {
        binding.title = event.title
        EventBusUtils.removeStickyEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishSearchCommunityEvent(event: SearchCommunityEvent) {
        binding.communityName = event.communityName
        // Stores the whole event for the submit arguments, clears the room number because it
        // belonged to the previous community, and asks the presenter to recheck the building
        // setting.
        selectedCommunity = event
        communityId = event.communityId
        binding.huShiHao = ""
        presenter.checkBuildingDict(communityId)
        EventBusUtils.removeStickyEvent(event)
    }

    /**
     * Stores the flag that ll_hsh passes, inverted, to the room-number screen.
     */
    override fun setBuildingShow(isShow: Boolean) {
        this.buildingShown = isShow
    }

    /**
     * Shared by the gallery path, publishCameraEvent and setEditInfo to mark the cover in the fyzp
     * grid.
     */
    override fun setCurItemCover(position: Int) {
        fyzpAdapter.coverPosition = position
    }

    /**
     * Stores the list for index lookups in onClick and hands it to the single-column picker.
     */
    override fun setCx(cx: List<String?>) {
        cxList = cx as MutableList<String>
        cxOptions.setPicker(cx)
    }

    /**
     * The parameters fyzpLocalMedias and hxtLocalMedias shadow the fields of the same names, so
     * these lists go only to the adapters and the mirror fields keep their contents. The method
     * ends by rechecking the building setting for the loaded community.
     */
    override fun setEditInfo(czfs: String?, xiaoqu: String?, xqid: String?, fanghao: String?, huxing: String?, mianji: String?,
                             louceng: String?, dianti: Boolean, fwlx: String?, zhuangxiu: String?, chaoxiang: String?,
                             zujin: String?,
                             fkfs: String?, fybt: String?, fyxq: String?, ggptSelected: String, fyzpLocalMedias: List<PublishFyzpModel?>,
                             fyzpCoverPos: Int,
                             hxtLocalMedias: List<PublishFyzpModel?>, dijia: String?, yzxm: String?, yzdh: String?, qtxm: String?, qtdh: String?) {
        binding.czfs = czfs
        binding.communityName = xiaoqu
        binding.price = dijia
        binding.yzxm = yzxm
        binding.yzdh = yzdh
        binding.qtxm = qtxm
        binding.qtdh = qtdh
        communityId = xqid
        binding.huShiHao = fanghao
        binding.huxing = huxing
        binding.area = mianji
        binding.louceng = louceng
        binding.rgDt.check(if (dianti) R.id.rbtn_dt_yes else R.id.rbtn_dt_no)
        binding.fwlx = fwlx
        binding.zhuangxiu = zhuangxiu
        binding.chaoxiang = chaoxiang
        binding.zujin = zujin
        binding.fkfs = fkfs
        binding.title = fybt
        binding.houseInfo = fyxq
        ggsyptAdapter.selectedText = ggptSelected
        fyzpAdapter.data = fyzpLocalMedias
        setCurItemCover(fyzpCoverPos)
        hxtAdapter.data = hxtLocalMedias
        presenter.checkBuildingDict(xqid)
    }

    override fun setFkfs(fkfs: List<String>) {
        // toMutableList copies the list, so later changes to the caller's list do not reach the
        // picker lookups.
        this.fkfsList = fkfs.toMutableList()
        fkfsOptions.setPicker(fkfs)
    }

    override fun setFwlx(fwlx: List<String>) {
        this.fwlxList = fwlx.toMutableList()
        fwlxOptions.setPicker(fwlxList)
    }

    /**
     * The platform adapter receives the options; selection state stays inside it.
     */
    override fun setGgpt(ggpt: List<String>) {
        ggsyptAdapter.data = ggpt
    }

    override fun setLc(lc: List<Int>, zlc: List<Int>) {
        // Integers are stored as strings so that the picker text, indexOf lookups and the change
        // listener's toInt calls all work on the same values; setNPicker gives two unlinked
        // wheels.
        lcList = lc.map { it.toString() } as MutableList<String>
        zlcList = zlc.map { it.toString() } as MutableList<String>
        lcOptions.setNPicker(lcList, zlcList, null)
    }

    override fun setStw(shi: List<Int>, ting: List<Int>, wei: List<Int>) {
        // Stringified the same way so that ll_hx can find the parsed parts with indexOf.
        shiList = shi.map { it.toString() } as MutableList<String>
        tingList = ting.map { it.toString() } as MutableList<String>
        weiList = wei.map { it.toString() } as MutableList<String>
        hxOptions.setNPicker(shiList, tingList, weiList)
    }

    /**
     * Same pattern as setCx, for the zx picker.
     */
    override fun setZx(zx: List<String?>) {
        zxList = zx as MutableList<String>
        zxOptions.setPicker(zx)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_renting_house
    }
}
