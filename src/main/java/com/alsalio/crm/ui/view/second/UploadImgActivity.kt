/*
 * Lets the user pick photos from the camera or the gallery, shows them in a photo wall of at most
 * 9, and sends them for upload. Picks are gathered in imageList, and portrait images are first
 * rotated and saved as new files. Camera results arrive as one EventBus event, so the activity
 * registers before opening the camera and unregisters after that event. Gallery results arrive
 * through the picture selector callback. After the presenter uploads the images,
 * getImageUploadList joins the returned names and thumbnails into comma-separated strings, which
 * the presenter reads back through the set* methods.
 */
package com.alsalio.crm.ui.view.second

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityUploadImagesBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.UploadImageModel
import com.alsalio.crm.model.bean.UploadImgBean
import com.alsalio.crm.ui.model.GlideEngine
import com.alsalio.crm.utils.dialog.ActionSheetDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.BitmapUtils
import unnamed.ItemClickCallback
import unnamed.UploadImgAdapter
import unnamed.UploadImgContract
import unnamed.UploadImgMembers

/**
 * @description: 相机、相册(支持图片和视频)选择照片并上传
 **/
class UploadImgActivity : BaseActivity<ActivityUploadImagesBinding, UploadImgMembers>(),UploadImgContract.View,View.OnClickListener{

    /**
     * Handed to the presenter through setHouseId.
     */
    private var houseId:String = ""  //传过来的楼盘id
    private var houseType:String = ""   //楼盘类型，二手房or新房

    //存储上传图片的bean对象
    private val imageList = mutableListOf<UploadImageModel>()

    /**
     * Created in initView, so it must not be used before initView has run.
     */
    private lateinit var uploadImgAdapter:UploadImgAdapter

    /**
     * Rebuilt from imageList's thumbUrls after each gallery pick and trimmed in removeImage. It is
     * not handed to the selector, which is opened with null selection data.
     */
    private var localMedias = mutableListOf<LocalMedia>() //数据源

    /**
     * Both buffers hold the comma-joined result of the last upload and are cleared at the start of
     * each getImageUploadList call.
     */
    private val nameBuffer = StringBuffer()
    private val picUrlBuffer = StringBuffer()

    override fun getLayoutId() = R.layout.activity_upload_images

    override fun injectDependencies() {
        buildActivityComponent().injectUploadImg(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setClickListener(this)
        initBackTitle(binding.titleBar.goBackButton,binding.titleBar.titleNameView,"上传照片")
        val bundle = intent.extras
        if(bundle != null){
            houseId = bundle.getString("house_id").toString()   //传过来的楼盘id
            houseType = bundle.getString("house_type").toString()   //楼盘类型，二手房or新房
        }
        uploadImgAdapter = UploadImgAdapter(this)
        // This limit bounds both the camera count (surplus) and the gallery count in openGallery.
        uploadImgAdapter.setMaxCount(9)
        binding.imagesList.adapter = uploadImgAdapter
        uploadImgAdapter.setOnDeleteListener(object : ItemClickCallback<UploadImageModel> {
            override fun onItemClick(model: UploadImageModel?, i: Int) {
                removeImage(i)
            }
        })
        uploadImgAdapter.setOnItemClickListener(object : ItemClickCallback<UploadImageModel> {
            override fun onItemClick(model: UploadImageModel?, i: Int) {
                // "CAMERA" and "STORAGE" are permission group names of PermissionUtils. The dialog
                // opens straight away only if both groups are already granted.
                if (PermissionUtils.isGranted(
                        "CAMERA",
                        "STORAGE"
                    )
                ) {
                    showImageSourceDialog(model, i)
                } else {
                    // The rationale object repeats the request after a denial. The dialog opens
                    // only from onGranted, and onDenied shows a toast.
                    PermissionUtils
                        .permission("CAMERA", "STORAGE")
                        .rationale(PermissionRetryRationale)
                        .callback(object : PermissionUtils.FullCallback {
                            override fun onGranted(permissionsGranted: List<String>) {
                                showImageSourceDialog(model, i)
                            }

                            override fun onDenied(
                                permissionsDeniedForever: List<String>,
                                permissionsDenied: List<String>
                            ) {
                                ToastUtils.showShort("请赋予相机和储存权限")
                            }
                        }).request()
                }
            }
        })
    }

    override fun onClick(v: View?) {
        // A null view throws here because of the !! operator.
        when(v!!.id){
            R.id.upload_submit -> {
                // Nothing happens when no image has been picked, because the submit button does
                // nothing on an empty list.
                if(getImageList().isNotEmpty()){
                    presenter.uploadImages()
                }
            }
            else -> {

            }
        }
    }

    /**
     * POSTING delivers the event on the thread that posted it, so the adapter update below runs on
     * that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishCameraEvent(mImageList:List<UploadImageModel>?){
        // When offline, the whole camera result is dropped and the user sees a toast, but the
        // subscriber is still unregistered below.
        if(NetworkUtils.isConnected()){
            mImageList?.let {
                for (imgPath in it){
                    addImage(UploadImageModel(imgPath.thumbUrl,imgPath.thumbUrl,imgPath.name))
                }
            }
            uploadImgAdapter.setDatas(getImageList())
        } else {
            ToastUtils.showShort("暂无网络,无法上传图片")
        }
        // Unregistering after one event means each camera launch gets exactly one result.
        // openCamera registers again before the next launch.
        EventBus.getDefault().unregister(this)
    }

    /*****************************************************************************************
     ************ 重写父类方法 ********************** **/
    override fun getImageUploadList(mImageList: MutableList<UploadImgBean.Data.Info>) {
        // Clearing both buffers first stops a second upload result from being appended to the
        // first.
        nameBuffer.setLength(0)
        picUrlBuffer.setLength(0)
        var i = 0
        mImageList.let {
            for (image in it) {
                // Only the last item has no trailing comma. For example, names a, b and c give
                // "a,b,c", and one name x gives "x".
                if (i == mImageList.size - 1) {
                    nameBuffer.append(image.name)
                    picUrlBuffer.append(image.thumb)
                } else {
                    nameBuffer.append(image.name + ",")
                    picUrlBuffer.append(image.thumb + ",")
                }
                i++
            }
        }

        // The buffers are filled before this call, so setUploadName and setUploadPicurl already
        // return the new strings. For any other houseType the strings are only kept.
        if (houseType == "esf") {
            presenter.saveHouseImages()
        }
    }
    override fun setHouseId(): String {
        return houseId
    }

    override fun setHouseType(): String {
        return houseType
    }

    /**
     * This returns the adapter's list, not imageList.
     */
    override fun setImageList(): MutableList<UploadImageModel> {
        return uploadImgAdapter.datas
    }

    override fun setUploadName() = nameBuffer.toString()

    override fun setUploadPicurl() = picUrlBuffer.toString()

    /*****************************************************************************************
     ************ 自定义方法 ***********************/

    /**
     * 添加图片到照片墙，竖图旋转90度后另存为新文件
     */
    private fun addImage(model: UploadImageModel) {
        val opts = BitmapFactory.Options()
        opts.inSampleSize = 1
        // With inJustDecodeBounds set, only outWidth and outHeight are read and no pixels are
        // loaded. This keeps the cheap orientation check apart from the full decode.
        opts.inJustDecodeBounds = true
        BitmapFactory.decodeFile(model.thumbUrl, opts)
        // Only portrait images, where width is less than height, are rotated. Square and landscape
        // images are added unchanged.
        if (opts.outWidth < opts.outHeight) {
            opts.inJustDecodeBounds = false
            var bitmap = BitmapFactory.decodeFile(model.thumbUrl, opts)
            bitmap = rotateBitmap(bitmap, 90)
            // The file is named with the current time in milliseconds, inside the app's own
            // external pictures directory. The model added below points at this new file, not at
            // the source file.
            val destPath =
                "${getExternalFilesDir(Environment.DIRECTORY_PICTURES)}${File.separator}${System.currentTimeMillis()}.jpg"
            val scale =  BitmapUtils.saveToFile(bitmap, destPath)
            imageList.add(model.run { UploadImageModel(scale.absolutePath,scale.absolutePath,scale.name) })
        } else {
            imageList.add(model)
        }
        when {
            // The submit button shows once the list holds at least one image.
            imageList.size > 0 -> binding.uploadSubmit.visibility = View.VISIBLE
            else -> binding.uploadSubmit.visibility = View.GONE
        }
    }

    private fun rotateBitmap(bm: Bitmap, orientationDegree: Int): Bitmap {
        val m = Matrix()
        // Rotating about the centre moves the picture partly outside the canvas. The translation
        // below then shifts it back into place.
        m.setRotate(orientationDegree.toFloat(), bm.width.toFloat() / 2, bm.height.toFloat() / 2)
        var targetX: Float
        var targetY: Float
        // The target is where the source's top-left corner must land. At 90 degrees it lands at
        // the top-right (height, 0); at 270 degrees it lands at the bottom-left (0, width).
        if (orientationDegree == 90) {
            targetX = bm.height.toFloat()
            targetY = 0f
        } else if (orientationDegree == 270) {
            targetX = 0f
            targetY = bm.width.toFloat()
        } else {
            targetX = bm.height.toFloat()
            targetY = bm.width.toFloat()
        }
        val values = FloatArray(9)
        m.getValues(values)
        val x1 = values[Matrix.MTRANS_X]
        val y1 = values[Matrix.MTRANS_Y]
        // MTRANS_X/Y give where the rotation sends the origin, so adding target minus that value
        // moves the origin to the target. Example: a 100x200 bitmap rotated 90 degrees about
        // (50,100) sends the origin to (150,50). The shift is (50,-50), which places the corners
        // within 0..200 by 0..100.
        m.postTranslate(targetX - x1, targetY - y1)
        // Width and height are swapped, because a quarter turn turns a w×h image into h×w.
        val canvasBitmap = Bitmap.createBitmap(bm.height, bm.width, Bitmap.Config.ARGB_8888)
        val paint = Paint()
        val canvas = Canvas(canvasBitmap)
        canvas.drawBitmap(bm, m, paint)

        return canvasBitmap
    }

    /**
     * 获取照片墙上图片列表
     *
     * @return 图片列表
     */
    private fun getImageList(): MutableList<UploadImageModel> {
        return imageList
    }

    //展示图片选择对话框
    private fun showImageSourceDialog(item: UploadImageModel?, position: Int) {
        // Example: with max 9 and an adapter count of 3, surplus is 9-(3-1)=7.
        val surplus =
            uploadImgAdapter.getMaxCount() - (uploadImgAdapter.count - 1)
        // Only a null model opens the source dialog. Both the camera and the gallery receive a
        // count derived from the adapter count.
        if (item == null) {
            val maxPicSize = uploadImgAdapter.count
            ActionSheetDialog(this)
                .builder()
                .setCancelable(false).setCanceledOnTouchOutside(false)
                .addSheetItem(
                    "拍照",
                    ActionSheetDialog.SheetItemColor.Blue,
                    object : ActionSheetDialog.OnSheetItemClickListener {
                        override fun onClick(which: Int) {
                            openCamera(surplus)
                        }
                    })
                .addSheetItem(
                    "从手机相册选择",
                    ActionSheetDialog.SheetItemColor.Blue,
                    object: ActionSheetDialog.OnSheetItemClickListener {
                        override fun onClick(which: Int) {
                            openGallery(maxPicSize)
                        }

                    })
                .show()
        } else {
            val picList: MutableList<String> = mutableListOf()
            for (model in uploadImgAdapter.datas) {
                picList.add(model.imgUrl!!)
            }
        }
    }

    private fun openCamera(remainImgCount:Int) {
        // This check avoids registering the same subscriber twice while an earlier camera launch
        // is still unanswered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        ActivityNavigator.openSecondCamera(this , remainImgCount)
    }

    private fun openGallery(maxPicSize:Int) {
        // Example: an adapter count of 3 gives selectMax 2 and count 9-2=7, the same as surplus. A
        // count of 0 gives selectMax 0 and the full 9.
        val selectMax = if (maxPicSize > 0) maxPicSize-1 else  0
        val count = uploadImgAdapter.getMaxCount() - selectMax
        openPictureSelector(count,null,object : OnResultCallbackListener<LocalMedia>{
            override fun onCancel() {
            }

            override fun onResult(result: MutableList<LocalMedia>) {
                if(NetworkUtils.isConnected()){
                    result.let {
                        for ( media in it) {
                            // The path field depends on the API level: Q and above use
                            // androidQToPath, API 24 to 28 use realPath, and 23 and below use
                            // path.
                            val file = when {
                                // 最新的
                                Build.VERSION.SDK_INT >23 -> {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        File(media.androidQToPath)
                                    } else File(media.realPath)
                                }
                                else -> File( media.path)
                            }
                            addImage(UploadImageModel(file.path,file.path,file.name))
                        }
                    }

                    uploadImgAdapter.setDatas(getImageList())
                    // localMedias is rebuilt from scratch so that it matches imageList entry by
                    // entry after the new picks are added.
                    if (!localMedias.isEmpty()) {
                        localMedias.clear()
                    }
                    for (model in getImageList()) {
                        var media = LocalMedia()
                        media.path = model.thumbUrl
                        localMedias.add(media)
                    }
                }else{
                    ToastUtils.showShort("暂无网络，无法上传图片")
                }
            }

        })
    }

    private fun removeImage(position: Int) {
        // The position must be a valid index of imageList. The localMedias removal is
        // bounds-checked because that list may be shorter, for example after camera-only picks.
        if (imageList.isNotEmpty()) {
            imageList.removeAt(position)
        }
        if (localMedias.isNotEmpty() &&
            position <= localMedias.size - 1) {
            localMedias.removeAt(position)
        }

        // The adapter is only notified here, not given a new list with setDatas.
        uploadImgAdapter.notifyDataSetChanged()

        if(getImageList().isNotEmpty()){
            binding.uploadSubmit.visibility = View.VISIBLE
        }else{
            binding.uploadSubmit.visibility = View.GONE
        }
    }

    private fun openPictureSelector(maxSelectNum:Int,selectionData:MutableList<LocalMedia>?,callback: OnResultCallbackListener<LocalMedia>) {
        val animationStyle = PictureWindowAnimationStyle()
        animationStyle.ofAllAnimation(R.anim.push_left_in, R.anim.push_left_out)
        // Opens a gallery of all media types without a camera entry, with GIFs off and video
        // preview off. It compresses the picks and hands them to the callback, capped at
        // maxSelectNum.
        PictureSelector
            .create(this)
            .openGallery(PictureMimeType.ofAll())
            .setPictureWindowAnimationStyle(animationStyle)
            .selectionData(selectionData)
            .imageEngine(GlideEngine())
            .maxSelectNum(maxSelectNum)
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
            .forResult(callback)
    }
}
