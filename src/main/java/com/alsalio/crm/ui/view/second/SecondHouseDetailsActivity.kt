/*
 * Shows the details of one second-hand or rental house. initView reads house_type and house_id
 * from the launching intent, sets up the title bar and requests the detail menu. getTopUpdate,
 * getBottomItem and getCenterVp then build the edit button, the bottom action grid and the tabbed
 * pager from the menu data they receive. setHouseId, setHouseType and setUploadFileList expose
 * this screen's state through the View contract. A gallery pick appends one image to uploadFiles
 * and then calls uploadImages.
 */
package com.alsalio.crm.ui.view.second

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UtilsTransActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySecondHouseDetailsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.HouseDetailMenuBean
import com.alsalio.crm.model.bean.UploadImageModel
import com.alsalio.crm.ui.model.GlideEngine
import com.alsalio.crm.ui.view.gank.adapter.GankLazyLoadPagerAdapter
import com.alsalio.crm.ui.view.second.adapter.DetailBottomAdapter
import com.alsalio.crm.ui.view.second.fragment.DetailsEntrustFragment
import com.alsalio.crm.ui.view.second.fragment.DetailsFollowFragment
import com.alsalio.crm.ui.view.second.fragment.DetailsHouseTypeFragment
import com.alsalio.crm.ui.view.second.fragment.DetailsPicturesFragment
import com.alsalio.crm.ui.view.second.fragment.DetailsVisitFragment
import com.alsalio.crm.ui.view.second.fragment.SellDetailsInfoFragment
import com.alsalio.crm.ui.view.second.fragment.ZfDetailsInfoFragment
import com.alsalio.crm.utils.dialog.ActionSheetDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import java.io.File
import unnamed.ActivityNavigator
import unnamed.SecondHouseDetailsContract
import unnamed.SecondHouseDetailsMembers

/**
 * @Description: 二手房/租房 房源详情
 */
class SecondHouseDetailsActivity : BaseActivity<ActivitySecondHouseDetailsBinding, SecondHouseDetailsMembers>(), SecondHouseDetailsContract.View {

    /**
     * Stays empty when the intent has no extras; it is passed unchanged to every navigation call
     * and detail fragment.
     */
    private var houseId: String = ""
    private var houseType: String = ""
    private var menuNames: MutableList<String> = mutableListOf()
    private var menuTitles: MutableList<String> = mutableListOf()
    private val fragments: MutableList<BaseFragment<*, *>> = mutableListOf()
    private val uploadFiles: MutableList<UploadImageModel> = mutableListOf()
    private lateinit var file: File

    override fun initView(savedInstanceState: Bundle?) {
        val bundle = intent.extras
        if (bundle != null) {
            // getString returns String?, and toString() on null gives the text "null", so a
            // missing key produces "null" rather than an empty string.
            houseType = bundle.getString("house_type").toString()
            houseId = bundle.getString("house_id").toString()
        }
        // The "修改" menu opens the edit screen for the same house type and id; getTopUpdate
        // controls whether this menu is shown.
        initBackTitleMenu(dBing.titleBarBinding.goBackButton, dBing.titleBarBinding.titleNameView, "房源详情", dBing.titleBarBinding.menuView, "修改", View.OnClickListener {
            ActivityNavigator.openAddHomeowners(this, houseType, houseId)
        })
        // Runs only after houseType and houseId are read, so setHouseId and setHouseType already
        // return the intent values.
        mPresenter.requestDetailMenu()
    }

    override fun injectDependencies() {
       buildActivityComponent().injectSecondHouseDetails(this)
    }

    override fun getTopUpdate(isModify: Boolean) {
        if (isModify) {
            dBing.titleBarBinding.menuView.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the menu's space in the title bar, so the title does not shift when
            // editing is not allowed.
            dBing.titleBarBinding.menuView.visibility = View.INVISIBLE
        }
    }

    override fun setHouseId(): String {
        // Returns the id read in initView, or an empty string if the intent had no extras.
        return houseId
    }

    override fun setHouseType(): String {
        return houseType
    }

    override fun getBottomItem(footList: MutableList<HouseDetailMenuBean.Data.Foot>) {
        // Gives each foot item its own column so all actions share one row, for example 3 items
        // give 3 columns. coerceAtLeast(1) keeps an empty list at one column, because
        // GridLayoutManager rejects a span count below 1.
        dBing.detailsBottom.layoutManager = GridLayoutManager(this, footList.size.coerceAtLeast(1))
        dBing.detailsBottom.setHasFixedSize(true)
        // 添加
        val adapter = DetailBottomAdapter(this, R.layout.item_details_bottom, footList)
        dBing.detailsBottom.adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Dispatches on the item's name; a name not listed here does nothing.
                when (footList[position].name) {
                    "add_visit" -> {
                        ActivityNavigator.openAddVisit(this@SecondHouseDetailsActivity, houseType, houseId)
                    }
                    "add_picture"-> {
                        ActivityNavigator.openUploadImg(this@SecondHouseDetailsActivity, houseType, houseId)
                    }
                    "add_follow" -> {
                        ActivityNavigator.openAddFollow(this@SecondHouseDetailsActivity, houseType, houseId)
                    }
                    "add_house_type" -> {//上传户型
                        // The permission request does not block, so the picture sheet below is
                        // shown whether or not storage access has been granted yet.
                        if (!PermissionUtils.isGranted("STORAGE")) {
                            // 用于申请单个权限
                            PermissionUtils.permission("STORAGE")
                                .rationale(StoragePermissionCallback)
                                .request()
                        }
                        // The sheet cannot be closed by back or by an outside touch, and its only
                        // item opens the gallery picker.
                        val alertDialogPictureStyle = ActionSheetDialog(this@SecondHouseDetailsActivity)
                            .builder().setCancelable(false).setCanceledOnTouchOutside(false)
                            .addSheetItem("从手机相册选择", ActionSheetDialog.SheetItemColor.Blue, object : ActionSheetDialog.OnSheetItemClickListener {
                                override fun onClick(which: Int) {
                                    openGalleryPicker()
                                }
                            })
                        alertDialogPictureStyle.show()
                    }
                }
            }
        })
    }

    override fun getCenterVp(menuList: MutableList<HouseDetailMenuBean.Data.Menu>) {
        // Titles and names are appended to the existing lists, so a second call adds to what the
        // first call left there.
        for (menu in menuList) {
            menuTitles.add(menu.title)
            menuNames.add(menu.name)
        }
        val pagerAdapter = GankLazyLoadPagerAdapter(supportFragmentManager)
        pagerAdapter.setTitles(menuTitles)
        // The fragments are added only after this call, and the pager receives the adapter once
        // the list is filled.
        pagerAdapter.setFragments(fragments)
        // 添加
        if (menuNames.contains("info")) {
            // Only "esf" selects the sale info fragment; any other type, including the "null" text
            // from a missing extra, gets the rental info fragment.
            if (houseType == "esf") {
                fragments.add(SellDetailsInfoFragment(houseId))
            } else {
                fragments.add(ZfDetailsInfoFragment(houseId))
            }
        }
        if (menuNames.contains("weituo")) {
            fragments.add(DetailsEntrustFragment(houseId, houseType))
        }
        if (menuNames.contains("house_type")) {
            fragments.add(DetailsHouseTypeFragment(houseId, houseType))
        }
        if (menuNames.contains("picture")) {
            fragments.add(DetailsPicturesFragment(houseId, houseType))
        }
        if (menuNames.contains("follow")) {
            fragments.add(DetailsFollowFragment(houseId, houseType))
        }
        if (menuNames.contains("visit")) {
            fragments.add(DetailsVisitFragment(houseId, houseType))
        }
        dBing.viewPager.adapter = pagerAdapter
        dBing.tabLayout.setTabMode(0)
        dBing.tabLayout.setupWithViewPager(dBing.viewPager)
        // Selecting a tab moves the pager to the matching page.
        dBing.tabLayout.setOnTabSelectedListener(XTabLayout.ViewPagerOnTabSelectedListener(dBing.viewPager))
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_second_house_details
    }

    override fun setUploadFileList(): MutableList<UploadImageModel> {
        // Returns the list object itself, so images added after a pick are visible to whoever
        // holds it.
        return uploadFiles
    }

    /**
     * Opens the image-only gallery with compression and preview, without the camera or GIFs. The
     * result arrives asynchronously in onResult.
     */
    private fun openGalleryPicker() {
        //部分自定义动画
        val ofAllAnimation = PictureWindowAnimationStyle()
        ofAllAnimation.ofAllAnimation(R.anim.push_left_in,R.anim.push_left_out)
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .setPictureWindowAnimationStyle(ofAllAnimation) //动画样式
            .imageEngine(GlideEngine())
            .selectionMode(1)
            .isCompress(true)
            .minimumCompressSize(100)
            .compressQuality(100)
            .synOrAsy(false)
            .isPreviewEggs(true)
            .isGif(false)
            .isPreviewImage(true)
            .isPreviewVideo(false)
            .isCamera(false)
            .isMaxSelectEnabledMask(false)
            .isAutomaticTitleRecyclerTop(true)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onCancel() {}
                override fun onResult(result: MutableList<LocalMedia?>) {
                    // When there is no network, only a toast is shown and nothing is added or
                    // uploaded.
                    if (!NetworkUtils.isConnected()) {
                        ToastUtils.showShort("暂无网络，无法上传图片")
                    } else {
                        // file is overwritten on each pass, so the entry added after the loop uses
                        // the last selected media.
                        for (media in result) {
                            // 按系统版本选择图片路径
                            file = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    File(media?.androidQToPath)
                                } else {
                                    File(media?.realPath)
                                }
                            } else {
                                //6.0才用
                                File(media?.path)
                            }
                        }
                        // The entry is appended before uploadImages, so setUploadFileList already
                        // includes it when the upload runs.
                        uploadFiles.add(UploadImageModel(file.path, file.path, file.name))
                        mPresenter.uploadImages()
                    }
                }
            })
    }

    /**
     * Answers every rationale callback with again(true), which continues the permission request
     * without showing any explanation of its own.
     */
    object StoragePermissionCallback : PermissionUtils.OnRationaleListener {
        override fun rationale(activity: UtilsTransActivity, shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
            // 用于申请单个权限
            shouldRequest.again(true)
        }
    }

}
