/*
 * Presenter for a second-hand house edit screen. It loads an existing listing and the option lists
 * into the view, keeps two editable photo lists, compresses and uploads local images, and submits
 * the form to one of three endpoints. loadEditInfo fills photoList, smallPhotoList, houseNo and
 * editInfo, and the add and remove methods then change those lists in place. uploadPhotos replaces
 * one list with the server's results. publishHouse, saveHouse and updateHouse each run
 * fillHouseParams and then appendPhotoUrls on their own map before submitting, and a status of 1
 * posts RefreshEvent2 and closes the screen.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Environment

import androidx.exifinterface.media.ExifInterface

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.NetworkUtils
import com.alsalio.crm.model.bean.PublishSearchSecondHandBean
import com.alsalio.crm.model.bean.PublishUploadPhotoBean
import com.alsalio.crm.model.bean.SecondHandHouseEditInfoBean
import com.alsalio.crm.model.bean.SecondHandHouseOptionInfoBean
import com.alsalio.crm.model.http.response.DefaultResponseKt
import com.alsalio.crm.ui.model.PublishFyzpModel

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import unnamed.BitmapUtils

class SecondHandHouseEditPresenterImpl @Inject constructor(
        private var mActivity: Activity,
        private var mDataManager: ApiServiceDelegate
) : BasePresenter<HouseEditContract.HouseEditView>(), HouseEditContract.HouseEditPresenter {
    // publishParams 发布
    // saveParams 保存
    // updateParams 修改
    private val publishParams = mutableMapOf<String, Any?>()
    /**
     * Like publishParams, this map is a field reused across calls, so each submit overwrites the
     * keys it sets and keeps any others from earlier calls.
     */
    private val saveParams = mutableMapOf<String, Any?>()
    private val updateParams = mutableMapOf<String, Any?>()
    /**
     * Main photos of the listing; appendPhotoUrls joins their images values into picurls.
     */
    private var photoList = arrayListOf<PublishFyzpModel?>()
    /**
     * Second photo list; appendPhotoUrls joins their small values into hx_thumb.
     */
    private var smallPhotoList = arrayListOf<PublishFyzpModel?>()
    /**
     * Multipart parts for one upload pass; compressAndUpload clears it at the start and fills it
     * from the background thread.
     */
    private val uploadList = mutableListOf<MultipartBody.Part>()
    /**
     * Holds the http or https entries kept from the last upload pass, and for main photos also the
     * entries the server returns.
     */
    private val remoteList = arrayListOf<PublishFyzpModel>()
    /**
     * Taken from fanghao of the loaded listing; it stays null until loadEditInfo succeeds.
     */
    private var houseNo: String? = null

    private var editInfo: SecondHandHouseEditInfoBean? = null

    override fun currentHouseNo(): String? = houseNo

    /**
     * Returns the live list, not a copy, so changes the view makes here are what appendPhotoUrls
     * later submits.
     */
    override fun getPhotos(): MutableList<PublishFyzpModel?> {
        return photoList
    }

    override fun addSmallPhoto(publishFyzpModel: PublishFyzpModel) {
        smallPhotoList.add(publishFyzpModel)
    }

    /**
     * Appends to the photo lists without clearing them first, so it is meant to run once per
     * screen.
     */
    override fun loadEditInfo(id: String?) {
        mView.showCommonLoading(true)
        addSubscription(
                mDataManager.fetchSecondHandEditInfo(id)
                        .compose(AppSchedulers.ioToMainWithResult())
                        .subscribeWith(object : ProgressSubscriber<SecondHandHouseEditInfoBean>(mView) {
                            override fun onNext(bean: SecondHandHouseEditInfoBean?) {
                                mView.showCommonLoading(false)
                                bean?.run {
                                    // bean is non-null inside run, so these reads of the receiver
                                    // and of bean are the same object.
                                    houseNo = bean.fanghao

                                    if (bean.picurls.isNotEmpty()) {
                                        for (v in bean.picurls) {
                                            // Each server picture becomes a model with small in
                                            // both the first and last slot and keeps its is_thumb
                                            // flag.
                                            photoList.add(PublishFyzpModel(
                                                    v.small,
                                                    v.big,
                                                    v.images,
                                                    v.is_thumb,
                                                    v.small
                                            ))
                                        }
                                    }
                                    val hasSmallImage = bean.hx_thumb.isNotEmpty()
                                    if (hasSmallImage) {
                                        // The single hx_thumb string fills all five model slots,
                                        // with 0 as the flag.
                                        smallPhotoList.add(PublishFyzpModel(bean.hx_thumb, bean.hx_thumb, bean.hx_thumb, 0, bean.hx_thumb))
                                    }
                                    // The server sends flags as strings, so "1" becomes true and
                                    // anything else becomes false. chanquan gets the unit 年
                                    // appended, for example "70" becomes "70年".
                                    mView.setEditInfo(
                                            title,
                                            xgid,
                                            fanghao_text,
                                            jiage.toString(),
                                            mianji,
                                            louceng,
                                            louceng_text,
                                            huxing_text,
                                            yongtu,
                                            chaoxiang,
                                            zhuangxiu,
                                            fangling,
                                            chanquan.plus("年"),
                                            xingzhi,
                                            dianti == "1",
                                            is_only == "1",
                                            fwnx,
                                            biaoti,
                                            content,
                                            dijia.toString(),
                                            is_share == "1",
                                            yezhu_name,
                                            yezhu_tel,
                                            yezhu_name2,
                                            yezhu_tel2,
                                            photoList,
                                            thumb,
                                            smallPhotoList
                                    )
                                    mView.setCurItemCover(bean.thumb)
                                }
                                // Assigned even when bean is null, so a null response clears any
                                // earlier editInfo that updateHouse would fall back on.
                                this@SecondHandHouseEditPresenterImpl.editInfo = bean
                            }
                        })
        )
    }

    /**
     * Fetches the choice lists for the form's pickers and hands each group to its matching view
     * setter.
     */
    override fun loadOptions() {
        mView.showCommonLoading(true)
        addSubscription(
                mDataManager.fetchSecondHandOptionInfo()
                        .compose(AppSchedulers.ioToMainWithResult())
                        .subscribeWith(object : ProgressSubscriber<SecondHandHouseOptionInfoBean>(mView) {
                            override fun onNext(bean: SecondHandHouseOptionInfoBean?) {
                                mView.showCommonLoading(false)
                                bean?.run {
                                    mView.setStw(shi, ting, wei)
                                    mView.setLc(loucheng, zloucheng)
                                    mView.setType(yongtu)
                                    mView.setCx(chaoxiang)
                                    mView.setZx(zhuangxiu)
                                    mView.setCqnx(chanquan)
                                    mView.setCqlx(chanquanxz)
                                    mView.setFwnx(fangwunianxian)
                                    mView.setIsOpenShare(is_open_share)
                                }
                            }
                        })
        )
    }

    /**
     * The empty check only skips an empty list; a position outside a non-empty list still throws.
     */
    override fun removeSmallPhoto(position: Int) {
        if (smallPhotoList.isNotEmpty()) {
            smallPhotoList.removeAt(position)
        }
    }

    /**
     * Builds publishParams from the form fields and both photo lists, then posts them with
     * submitObjectForm.
     */
    override fun publishHouse(title: String?, fulltitle: String?, quyu: String?, xgid: String?, fanghao: String?, jiage: String?, mianji: String?, louceng: String?, huxing: String?, leixing: String?, chaoxiang: String?, zhuangxiu: String?, fangling: String?, chanquan: String?, xingzhi: String?, biaoti: String?, dianti: Boolean, is_only: Boolean, content: String?, fwnx: String?, dijia: String?, isShare: Boolean, yzxm: String?, yzdh: String?, qtxm: String?, qtdh: String?, thumb: Int) {
        mView.showCommonLoading(true)
        fillHouseParams(publishParams, title, fulltitle, quyu, xgid, fanghao, jiage, mianji,
                louceng, huxing, leixing, chaoxiang, zhuangxiu, fangling, chanquan, xingzhi, biaoti, dianti, is_only, content, fwnx, dijia, isShare, yzxm, yzdh, qtxm, qtdh, thumb)
        appendPhotoUrls(publishParams)
        addSubscription(
                mDataManager.submitObjectForm(publishParams)
                        .compose(AppSchedulers.ioToMain())
                        .subscribeWith(object : ProgressSubscriber<DefaultResponseKt<*>>(mView) {
                            override fun onNext(bean: DefaultResponseKt<*>?) {
                                mView.showCommonLoading(false)
                                bean?.run {
                                    // Shows the server message whatever the status; the screen
                                    // closes only when status is 1.
                                    ToastUtils2.show(info)
                                    status?.run {
                                        if (status == 1) {
                                            EventBusUtils.post(RefreshEvent2(true))
                                            mView.closeActivity()
                                        }
                                    }
                                }
                            }
                        })
        )
    }

    /**
     * For title, fulltitle, quyu and xgid, a null argument falls back to the value loaded in
     * editInfo. If loadEditInfo has not delivered yet, these stay null before fillHouseParams
     * handles them.
     */
    override fun updateHouse(id: String?, title: String?, fulltitle: String?, quyu: String?, xgid: String?, fanghao: String?, jiage: String?, mianji: String?, louceng: String?, huxing: String?, leixing: String?, chaoxiang: String?, zhuangxiu: String?, fangling: String?, chanquan: String?, xingzhi: String?, biaoti: String?, dianti: Boolean, is_only: Boolean, content: String?, fwnx: String?, dijia: String?, isShare: Boolean, yzxm: String?, yzdh: String?, qtxm: String?, qtdh: String?, thumb: Int) {
        mView.showCommonLoading(true)
        fillHouseParams(updateParams, title ?: editInfo?.title, fulltitle
                ?: editInfo?.fulltitle, quyu ?: editInfo?.quyu, xgid ?: editInfo?.xgid, fanghao, jiage, mianji, louceng, huxing, leixing, chaoxiang, zhuangxiu, fangling, chanquan, xingzhi, biaoti, dianti, is_only, content, fwnx, dijia, isShare, yzxm, yzdh, qtxm, qtdh, thumb)
        // Set after fillHouseParams, which never writes an id key, so the listing id is always
        // present in the update map.
        updateParams["id"] = id
        appendPhotoUrls(updateParams)
        addSubscription(
                mDataManager.submitObjectRequest(updateParams)
                        .compose(AppSchedulers.ioToMain())
                        .subscribeWith(object : ProgressSubscriber<DefaultResponseKt<*>>(mView) {
                            override fun onNext(bean: DefaultResponseKt<*>?) {
                                mView.showCommonLoading(false)
                                bean?.run {
                                    // Unlike publishHouse and saveHouse, the message is shown only
                                    // on failure; success closes the screen silently.
                                    if (status == 1) {
                                        EventBusUtils.post(RefreshEvent2(true))
                                        mView.closeActivity()
                                    } else {
                                        ToastUtils2.show(info)
                                    }
                                }
                            }
                        })
        )
    }

    override fun getSmallPhotos(): MutableList<PublishFyzpModel?> {
        return smallPhotoList
    }

    override fun addPhoto(publishFyzpModel: PublishFyzpModel) {
        photoList.add(publishFyzpModel)
    }

    /**
     * Asks the search endpoint whether to show the building field for community xqid and passes
     * openDict to the view, treating a missing value as false.
     */
    override fun queryBuildingShow(xqid: String?) {
        val params = HashMap<String, String>()
        // xqid must not be null; the !! throws before any request is made.
        params["xqid"] = xqid!!
        params["id"] = "0"
        params["type"] = "building"
        addSubscription(
                mDataManager.searchSecondHandPublish(params)
                        .compose(AppSchedulers.ioToMain())
                        .compose(AppSchedulers.handleResult())
                        .subscribeWith(object : ProgressSubscriber<PublishSearchSecondHandBean>(mView) {
                            override fun onNext(bean: PublishSearchSecondHandBean?) {
                                mView.setBuildingShow(bean?.openDict ?: false)
                            }
                        })
        )
    }

    /**
     * Refuses to start without a network connection. Otherwise it compresses and uploads the local
     * entries of photoPath, then rebuilds either the main list or the small list from the
     * response.
     */
    override fun uploadPhotos(photoPath: List<PublishFyzpModel?>, isMainPhotos: Boolean) {
        mView.showCommonLoading(true)
        if (NetworkUtils.isConnected()) {
            compressAndUpload(photoPath, object : ProgressSubscriber<PublishUploadPhotoBean>(mView) {
                override fun onNext(bean: PublishUploadPhotoBean?) {
                    mView.showCommonLoading(false)
                    bean?.run {
                        // 移除已存在数据
                        if (isMainPhotos) {
                            if (photoList.isNotEmpty()) {
                                // After the clear, the main list is rebuilt from remoteList. It
                                // already holds this pass's http or https entries, and the
                                // uploaded ones are appended after them. Example: one remote photo
                                // plus two local photos gives the remote one first, then the two
                                // returned by the server.
                                photoList.clear()
                            }
                            // 添加新数据
                            for (v in bean.list) {
                                remoteList.add(PublishFyzpModel(v.small, v.big, v.images, 0, v.small))
                            }
                            photoList.addAll(remoteList)
                        } else {
                            // The small list is replaced by the server results only; remote
                            // entries kept by compressAndUpload are not added back here.
                            if (smallPhotoList.isNotEmpty()) {
                                smallPhotoList.clear()
                            }
                            for (v in bean.list) {
                                smallPhotoList.add(PublishFyzpModel(v.small, v.big, v.images, 0, v.small))
                            }
                        }
                    }
                }
            })
        } else {
            mView.showCommonLoading(false)
            ToastUtils2.show("暂无网络，无法上传图片")
        }
    }

    /**
     * Same field handling as publishHouse, but posts saveParams through submitObjectRegister and
     * shows the server message before checking status.
     */
    override fun saveHouse(title: String?, fulltitle: String?, quyu: String?, xgid: String?, fanghao: String?, jiage: String?, mianji: String?, louceng: String?, huxing: String?, leixing: String?, chaoxiang: String?, zhuangxiu: String?, fangling: String?, chanquan: String?, xingzhi: String?, biaoti: String?, dianti: Boolean, is_only: Boolean, content: String?, fwnx: String?, dijia: String?, isShare: Boolean, yzxm: String?, yzdh: String?, qtxm: String?, qtdh: String?, thumb: Int) {
        mView.showCommonLoading(true)
        fillHouseParams(saveParams, title, fulltitle, quyu, xgid, fanghao, jiage, mianji, louceng, huxing, leixing, chaoxiang, zhuangxiu, fangling, chanquan, xingzhi, biaoti, dianti, is_only, content, fwnx, dijia, isShare, yzxm, yzdh, qtxm, qtdh, thumb)
        appendPhotoUrls(saveParams)
        addSubscription(
                mDataManager.submitObjectRegister(saveParams)
                        .compose(AppSchedulers.ioToMain())
                        .subscribeWith(object : ProgressSubscriber<DefaultResponseKt<*>>(mView) {
                            override fun onNext(bean: DefaultResponseKt<*>?) {
                                mView.showCommonLoading(false)
                                ToastUtils2.show(bean?.info)
                                if (bean?.status == 1) {
                                    EventBusUtils.post(RefreshEvent2(true))
                                    mView.closeActivity()
                                }
                            }
                        })
        )
    }

    /**
     * Same guard as removeSmallPhoto: it only skips an empty list, so the position must be valid.
     */
    override fun removePhoto(position: Int) {
        if (photoList.isNotEmpty()) {
            photoList.removeAt(position)
        }
    }

    /**
     * Splits photoPath into remote and local entries, turns each local image into a resized JPEG
     * file, wraps each file as a multipart part, and sends them all in one upload once the stream
     * completes. The result goes to observer. Both remoteList and uploadList are cleared first, so
     * each call starts fresh.
     */
    private fun compressAndUpload(photoPath: List<PublishFyzpModel?>, observer: ProgressSubscriber<PublishUploadPhotoBean>) {
        uploadList.clear()
        if (remoteList.isNotEmpty()) {
            remoteList.clear()
        }
        // 网络图片保留在remoteList中，只上传本地图片
        val localList = mutableListOf<PublishFyzpModel>()
        for (v in photoPath) {
            // Entries that are null or have null displayImages are dropped from both lists.
            v?.displayImages?.let {
                if (it.startsWith("http://") || it.startsWith("https://")) {
                    remoteList.add(v)
                    return@let
                }
                localList.add(v)
            }
        }
        // The work runs on the io scheduler, and only doOnComplete and the final callbacks switch
        // to the main thread.
        addSubscription(
                Flowable.fromIterable(localList)
                        .subscribeOn(Schedulers.io())
                        .map {
                            val path = it.displayImages
                            // 图片描述可能是Uri或图片地址
                            val v = UriFileUtils.uriToFile(Uri.parse(path))
                            val bm = if (v == null) {
                                decodeRotatedBitmap(File(path))
                            } else {
                                decodeRotatedBitmap(v)
                            }
                            val width = bm.width
                            val height = bm.height
                            // Integer division gives a whole-number shrink factor. Width 1500
                            // gives rate 2 and 750 by height/2, and width 1000 gives rate 1 and
                            // leaves the size unchanged. scaleToWidth then gets the final target
                            // of 700.
                            val bmp = if (width > 700) {
                                val rate = (width / 700)
                                ImageUtils.scale(bm, width / rate, height / rate)
                            } else {
                                bm
                            }
                            val bitmap = BitmapUtils.scaleToWidth(bmp, 700)
                            // The file name is the current time in milliseconds, inside the app's
                            // external Pictures directory.
                            val newPath = mActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() +
                                    File.separator + System.currentTimeMillis() +
                                    ".jpg"
                            val result = BitmapUtils.saveToFile(bitmap, newPath)
                            // The scaled bitmap is recycled once written, so each image is
                            // released before the next one is decoded.
                            if (!bitmap.isRecycled) {
                                bitmap.recycle()
                            }
                            result
                        }
                        .doOnNext {
                            it?.run {
                                // Every local file is sent under the same form name file[], and
                                // the list holds the parts in stream order.
                                val build = it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                                val formData = MultipartBody.Part.createFormData("file[]", it.name, build)
                                uploadList.add(formData)
                            }
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete {
                            // 上传照片
                            addSubscription(
                                    mDataManager.uploadPublishPhotos(*uploadList.toTypedArray())
                                            .compose(AppSchedulers.ioToMainWithResult())
                                            .subscribeWith(observer)
                            )
                        }
                        .subscribe({ }, { mView.showCommonLoading(false) })
        )
    }

    /**
     * 根据exif信息读取图片旋转角度
     */
    private fun readExifRotation(imageFile: File?): Int {
        // Maps the EXIF orientation tag to clockwise degrees. Only the three plain rotations
        // count, so mirrored or missing tags, a null file and any read exception all give 0.
        try {
            val exif = if (imageFile == null) null else ExifInterface(imageFile)
            val orientation = exif?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> return 90
                ExifInterface.ORIENTATION_ROTATE_180 -> return 180
                ExifInterface.ORIENTATION_ROTATE_270 -> return 270
            }
        } catch (ex: Exception) {
        }

        return 0
    }

    /**
     * 解码旋转图片
     */
    private fun decodeRotatedBitmap(photoFile: File?): Bitmap {
        // The matrix rotates the decoded pixels by the EXIF angle, so a photo tagged ROTATE_90
        // comes back turned 90 degrees, with width and height swapped. The last argument, true,
        // applies filtering during the transform.
        val degrees = readExifRotation(photoFile)
        val bitmap = BitmapFactory.decodeFile(photoFile?.absolutePath)
        val matrix = Matrix()
        matrix.postRotate(degrees.toFloat())

        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Joins each list into one comma-separated string. For example, images "a" and "b" give
     * picurls "a,b". A key is written only when its list is non-empty.
     */
    private fun appendPhotoUrls(p: MutableMap<String, Any?>) {
        if (photoList.isNotEmpty()) {
            var v = ""
            for (s in photoList) {
                v += "${s?.images},"
            }
            p["picurls"] = v.removeSuffix(",")
        }
        if (smallPhotoList.isNotEmpty()) {
            var v = ""
            for (s in smallPhotoList) {
                v += "${s?.small},"
            }
            p["hx_thumb"] = v.removeSuffix(",")
        }
    }

    /**
     * Copies the form values into p under the server's field names. Each string goes through
     * notNullWithEmpty, and leixing is sent under the key yongtu.
     */
    private fun fillHouseParams(p: MutableMap<String, Any?>, title: String?, fulltitle: String?, quyu: String?, xgid: String?, fanghao: String?, jiage: String?, mianji: String?, louceng: String?, huxing: String?, leixing: String?, chaoxiang: String?, zhuangxiu: String?, fangling: String?, chanquan: String?, xingzhi: String?, biaoti: String?, dianti: Boolean, is_only: Boolean, content: String?, fwnx: String?, dijia: String?, isShare: Boolean, yzxm: String?, yzdh: String?, qtxm: String?, qtdh: String?, thumb: Int) {
        p["title"] = title.notNullWithEmpty()
        p["fulltitle"] = fulltitle.notNullWithEmpty()
        p["quyu"] = quyu.notNullWithEmpty()
        p["xgid"] = xgid.notNullWithEmpty()
        p["fanghao"] = fanghao.notNullWithEmpty()
        p["jiage"] = jiage.notNullWithEmpty()
        p["mianji"] = mianji.notNullWithEmpty()
        p["louceng"] = louceng.notNullWithEmpty()
        p["huxing"] = huxing.notNullWithEmpty()
        p["chaoxiang"] = chaoxiang.notNullWithEmpty()
        p["zhuangxiu"] = zhuangxiu.notNullWithEmpty()
        p["yongtu"] = leixing.notNullWithEmpty()
        p["fangling"] = fangling.notNullWithEmpty()
        p["chanquan"] = chanquan.notNullWithEmpty()
        p["xingzhi"] = xingzhi.notNullWithEmpty()
        p["biaoti"] = biaoti.notNullWithEmpty()
        // Boolean choices are sent as 1 or 0.
        p["dianti"] = if (dianti) 1 else 0
        p["is_only"] = if (is_only) 1 else 0
        p["content"] = content.notNullWithEmpty()
        p["fwnx"] = fwnx.notNullWithEmpty()
        p["is_share"] = if (isShare) 1 else 0
        p["dijia"] = dijia.notNullWithEmpty()
        p["yezhu_name"] = yzxm.notNullWithEmpty()
        p["yezhu_tel"] = yzdh.notNullWithEmpty()
        p["yezhu_name2"] = qtxm.notNullWithEmpty()
        p["yezhu_tel2"] = qtdh.notNullWithEmpty()
        // Any negative thumb index is sent as 0. For example, -1 becomes 0 and 3 stays 3.
        p["thumb"] = if (thumb > -1) thumb else 0
    }
}
