/*
 * Runs the rent-house publish screen: it loads option lists and an existing listing into the view,
 * prepares and uploads photos, and sends the form as a new listing, a draft or an edit. The photo
 * lists pictures and hxThumbs live here. loadHouseInfo, the add and remove methods and
 * uploadPhotos fill them, and putPictureUrls turns them into comma-joined URL strings when a
 * submit builds its map through fillHouseParams. Each submit writes into its own reused map field
 * and sends it through dataManager. On status 1 it posts RefreshEvent2 and closes the activity.
 * saveHouse relies on loadHouseInfo having stored editBean for fallback values.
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
import com.alsalio.crm.model.bean.RentingHouseEditOptionInfoBean
import com.alsalio.crm.model.bean.RentingHouseOptionInfoBean
import com.alsalio.crm.model.http.response.DefaultResponseKt
import com.alsalio.crm.ui.model.PublishFyzpModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.MultipartBody.Part.Companion.createFormData
import okhttp3.RequestBody.Companion.asRequestBody
import unnamed.BitmapUtils

class PublishRentHousePresenter @Inject constructor(
    private val mActivity: Activity,
    private var dataManager: ApiServiceDelegate
) : BasePresenter<PublishContract.PublishView>(), PublishContract.Presenter {

    /**
     * Parameter map reused by submitRent. Each call overwrites the same keys, so a key written by
     * an earlier call, such as picurls, stays if a later call doesn't write it.
     */
    private val addParams: MutableMap<String, Any?>
    /**
     * Parameter map reused by submitDraft, with the same overwrite-in-place behavior.
     */
    private val editParams: MutableMap<String, Any?>
    /**
     * Parameter map reused by saveHouse, which also writes the id key into it.
     */
    private val saveParams: MutableMap<String, Any?>
    /**
     * Listing photos in display order. loadHouseInfo appends to it, uploadPhotos replaces it, and
     * putPictureUrls joins their images values.
     */
    private var pictures: ArrayList<PublishFyzpModel?> = ArrayList()
    /**
     * Floor-plan thumbnails, whose small values putPictureUrls joins into hx_thumb.
     */
    private var hxThumbs: ArrayList<PublishFyzpModel?> = ArrayList()
    /**
     * Multipart parts for one upload batch. They are cleared at the start of uploadPhotoFiles,
     * added on the io thread in doOnNext, and read on the main thread once the stream completes.
     */
    private val uploadParts: MutableList<MultipartBody.Part>
    /**
     * Photos already at http or https URLs, which are not sent again. uploadPhotos appends the
     * server's returned photos after them before copying all of them into pictures.
     */
    private val uploadedPhotos: ArrayList<PublishFyzpModel>
    /**
     * Listing loaded by loadHouseInfo. saveHouse reads its title, fulltitle, quyu and xgid when
     * the caller passes null for those.
     */
    private var editBean: RentingHouseEditOptionInfoBean? = null

    /**
     * fanghao of the loaded listing, exposed through getHouseNo.
     */
    private var houseNo: String? = null

    init {
        addParams = mutableMapOf()
        editParams = mutableMapOf()
        saveParams = mutableMapOf()
        uploadParts = mutableListOf()
        uploadedPhotos = ArrayList()
    }

    /**
     * Maps the EXIF orientation tag to a rotation in degrees. A null file, a missing tag (read as
     * 1), any other orientation or any exception while reading all yield 0, so the image is
     * decoded unrotated.
     */
    private fun readExifRotation(imageFile: File?): Int {
        try {
            val exifInterface = if (imageFile == null) null else ExifInterface(imageFile)
            val orientation = exifInterface?.getAttributeInt("Orientation", 1)
            return when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                else -> 0
            }
        } catch (e: Exception) {
            return 0
        }

    }

    /**
     * Splits photoPath into remote and local photos, then re-encodes each local one and uploads
     * them all in one multipart request whose result goes to c. Models with null displayImages are
     * dropped. Both shared lists are reset first, so a later call discards an earlier call's
     * state. uploadPhotos depends on uploadedPhotos holding this call's remote photos when c
     * receives the response.
     */
    private fun uploadPhotoFiles(photoPath: List<PublishFyzpModel?>, c: ProgressSubscriber<PublishUploadPhotoBean>) {
        uploadParts.clear()
        if (uploadedPhotos.isNotEmpty()) uploadedPhotos.clear()
        val localPhotos = ArrayList<PublishFyzpModel>()
        for (model in photoPath) {
            val path = model?.displayImages ?: continue
            if (path.startsWith("http://") || path.startsWith("https://")) uploadedPhotos.add(model)
            else localPhotos.add(model)
        }
        // With no local photos the stream completes at once and the upload is still sent, with an
        // empty part array. An error while decoding or saving ends the stream in the error
        // consumer, which only hides the loading indicator, and no upload is made.
        subscribe(
            Observable.fromIterable(localPhotos)
                .subscribeOn(Schedulers.io())
                .map(
                    object : Function<PublishFyzpModel, File?> {
                        override fun apply(it: PublishFyzpModel): File? {
                            val path = it.displayImages
                            // When UriFileUtils yields no file for the parsed Uri, the
                            // displayImages string is used directly as a file path.
                            val uriFile = UriFileUtils.uriToFile(Uri.parse(path))
                            val bitmap =
                                if (uriFile == null) rotateBitmap(File(path))
                                else rotateBitmap(uriFile)
                            val targetWidth = 700
                            // Whole-number shrink factor. A 1500 px wide bitmap gives 2 and is
                            // scaled to 750 px, while a 1000 px one gives 1 and keeps its size.
                            // The scale branch runs only for widths above 700, so the divisor
                            // there is at least 1.
                            val scaleCount = (bitmap.width / targetWidth)
                            val scaledBitmap: Bitmap =
                                if (bitmap.width > targetWidth) ImageUtils.scale(
                                    bitmap,
                                    bitmap.width / scaleCount,
                                    bitmap.height / scaleCount
                                )
                                else bitmap
                            // The reduced bitmap then goes through BitmapUtils.scaleToWidth with
                            // the same 700 target.
                            val bitmap2: Bitmap = BitmapUtils.scaleToWidth(scaledBitmap, 700)
                            // Each output is written as a .jpg in the app-specific external
                            // Pictures directory, named by the current time in milliseconds.
                            val file = BitmapUtils.saveToFile(bitmap2, "${mActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)}${File.separator}${System.currentTimeMillis()}.jpg")
                            // Only the saved file is used downstream, so the bitmap is recycled
                            // here.
                            if (!bitmap2.isRecycled) bitmap2.recycle()
                            return file
                        }
                    },
                )
                .doOnNext(object : Consumer<File?> {
                    override fun accept(t: File?) {
                        // A null result from saveToFile adds no part.
                        t?.run {
                            val requestFile = t.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                            // Every file is added under the same field name file[].
                            uploadParts.add(createFormData("file[]", t.name, requestFile))
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(object : Action {
                    // Runs on the main thread after every local photo has been processed, so
                    // uploadParts holds the whole batch when the request is built.
                    override fun run() {
                        subscribe(
                            dataManager.uploadPublishPhotos(*uploadParts.toTypedArray())
                                .compose(AppSchedulers.ioToMainWithResult())
                                .subscribeWith(c)
                        )
                    }
                })
                .subscribe(NoOpFileConsumer.INSTANCE, Consumer<Throwable> { view.showCommonLoading(false) })
        )
    }

    /**
     * Only an empty list is guarded, so position must still lie in 0 until size.
     */
    override fun removeHxThumb(position: Int) {
        if (hxThumbs.isNotEmpty()) hxThumbs.removeAt(position)
    }

    override fun addHxThumb(publishFyzpModel: PublishFyzpModel) {
        hxThumbs.add(publishFyzpModel)
    }

    /**
     * Fetches a listing for editing and pushes its fields to the view. Photos are appended to
     * pictures without clearing it, so a repeated call adds them again. editBean is assigned even
     * when the response is null.
     */
    override fun loadHouseInfo(id: String?) {
        view.showCommonLoading(true)
        subscribe(
            dataManager.fetchRentingHouseEditOptions(id)
                .compose(AppSchedulers.ioToMainWithResult())
                .subscribeWith(
                    object : ProgressSubscriber<RentingHouseEditOptionInfoBean>(view) {
                        override fun onNext(t: RentingHouseEditOptionInfoBean?) {
                            view.showCommonLoading(false)
                            t?.run {
                                houseNo = fanghao
                                if (picurls.isNotEmpty()) {
                                    for (model in picurls) {
                                        pictures.add(
                                            PublishFyzpModel(
                                                model.small,
                                                model.big,
                                                model.images,
                                                model.is_thumb,
                                                model.small
                                            )
                                        )
                                    }
                                }
                                // The single hx_thumb URL fills every URL field of the model, with
                                // is_thumb 0.
                                if (hx_thumb.isNotEmpty()) hxThumbs.add(
                                    PublishFyzpModel(
                                        hx_thumb,
                                        hx_thumb,
                                        hx_thumb,
                                        0,
                                        hx_thumb
                                    )
                                )
                                // type "0" is shown as "整租" and any other value as "合租", the
                                // inverse of the mapping in fillHouseParams. dianti "1" becomes
                                // true. pictures and hxThumbs are passed as the presenter's own
                                // lists.
                                view.setEditInfo(
                                    if (type == "0") "整租" else "合租", title,
                                    xqid, fanghao_text, huxing_text, mianji, louceng_text, dianti == "1",
                                    yongtu, zhuangxiu, chaoxiang, jiage.toString(), payment_type,
                                    biaoti, content, peitao, pictures, thumb, hxThumbs, dijia.toString(),
                                    yezhu_name, yezhu_tel, yezhu_name2, yezhu_tel2
                                )
                                view.setCurItemCover(thumb)
                            }
                            editBean = t
                        }
                    }
                ))
    }

    /**
     * Loads the form's option lists and hands each one to its view setter.
     */
    override fun loadOptions() {
        view.showCommonLoading(true)
        subscribe(
            dataManager.fetchRentingHouseOptions()
                .compose(AppSchedulers.ioToMainWithResult())
                .subscribeWith(
                    object : ProgressSubscriber<RentingHouseOptionInfoBean>(view) {
                        override fun onNext(t: RentingHouseOptionInfoBean?) {
                            view.showCommonLoading(false)
                            t?.run {
                                view.setStw(shi, ting, wei)
                                view.setLc(loucheng, zloucheng)
                                view.setFwlx(leixing)
                                view.setZx(zhuangxiu)
                                view.setCx(chaoxiang)
                                view.setFkfs(payment_type)
                                view.setGgpt(peitao)
                            }
                        }
                    }
                ))
    }

    /**
     * Writes the form into editParams and sends it with submitObjectBulk. The response info is
     * shown as a toast in every case, and status 1 also posts RefreshEvent2(true) and closes the
     * screen.
     */
    override fun submitDraft(
        title: String?,
        fulltitle: String?,
        quyu: String?,
        xgid: String?,
        czfs: String?,
        fanghao: String?,
        zujin: String?,
        mianji: String?,
        louceng: String?,
        huxing: String?,
        chaoxiang: String?,
        fwlx: String?,
        zhuangxiu: String?,
        peitao: String?,
        biaoti: String?,
        dianti: Boolean,
        fkfs: String?,
        content: String?,
        thumb: Int,
        dijia: String?,
        yzxm: String?,
        yzdh: String?,
        qtxm: String?,
        qtdh: String?
    ) {
        view.showCommonLoading(true)
        val params = fillHouseParams(
            editParams,
            title,
            fulltitle,
            quyu,
            xgid,
            czfs,
            fanghao,
            zujin,
            mianji,
            louceng,
            huxing,
            chaoxiang,
            fwlx,
            zhuangxiu,
            peitao,
            biaoti,
            dianti,
            fkfs,
            content,
            thumb,
            dijia,
            yzxm,
            yzdh,
            qtxm,
            qtdh
        ).let(::putPictureUrls)
        subscribe(
            dataManager.submitObjectBulk(params)
                .compose(AppSchedulers.background())
                .subscribeWith(object : ProgressSubscriber<DefaultResponseKt<*>>(view) {
                    override fun onNext(t: DefaultResponseKt<*>?) {
                        view.showCommonLoading(false)
                        ToastUtils2.show(t?.info)
                        val status = t?.status
                        if (status == 1) {
                            EventBusUtils.post(RefreshEvent2(true))
                            view.closeActivity()
                        }
                    }
                })
        )
    }

    override fun getPictures(): List<PublishFyzpModel?> {
        return pictures
    }

    override fun getHxThumbs(): List<PublishFyzpModel?> {
        return hxThumbs
    }

    override fun addPicture(publishFyzpModel: PublishFyzpModel) {
        pictures.add(publishFyzpModel)
    }

    /**
     * Asks whether community xqid has a building dictionary. A null xqid throws
     * NullPointerException before any request is made.
     */
    override fun checkBuildingDict(xqid: String?) {
        val params: HashMap<String, String> = HashMap()
        params["xqid"] = xqid ?: throw NullPointerException()
        params["id"] = "0"
        params["type"] = "building"
        subscribe(dataManager.searchSecondHandPublish(params)
            .compose(AppSchedulers.background()).compose(AppSchedulers.handleResult())
            .subscribeWith(object : ProgressSubscriber<PublishSearchSecondHandBean>(view) {
                override fun onNext(t: PublishSearchSecondHandBean?) {
                    // Shows the building field only when a bean arrives and its openDict is true.
                    view.setBuildingShow(t != null && t.openDict)
                }
            })
        )
    }

    /**
     * Same flow as submitDraft but with addParams and submitObjectExtra. The toast is shown only
     * when a response object is present.
     */
    override fun submitRent(
        title: String?,
        fulltitle: String?,
        quyu: String?,
        xgid: String?,
        czfs: String?,
        fanghao: String?,
        zujin: String?,
        mianji: String?,
        louceng: String?,
        huxing: String?,
        chaoxiang: String?,
        fwlx: String?,
        zhuangxiu: String?,
        peitao: String?,
        biaoti: String?,
        dianti: Boolean,
        fkfs: String?,
        content: String?,
        thumb: Int,
        dijia: String?,
        yzxm: String?,
        yzdh: String?,
        qtxm: String?,
        qtdh: String?
    ) {
        view.showCommonLoading(true)
        val params = fillHouseParams(
            addParams,
            title,
            fulltitle,
            quyu,
            xgid,
            czfs,
            fanghao,
            zujin,
            mianji,
            louceng,
            huxing,
            chaoxiang,
            fwlx,
            zhuangxiu,
            peitao,
            biaoti,
            dianti,
            fkfs,
            content,
            thumb,
            dijia,
            yzxm,
            yzdh,
            qtxm,
            qtdh
        ).let(::putPictureUrls)
        subscribe(
            dataManager.submitObjectExtra(params)
                .compose(AppSchedulers.background())
                .subscribeWith(object : ProgressSubscriber<DefaultResponseKt<*>>(view) {
                    override fun onNext(t: DefaultResponseKt<*>?) {
                        view.showCommonLoading(false)
                        t?.run {
                            ToastUtils2.show(info)
                            val status = t.status
                            if (status == 1) {
                                EventBusUtils.post(RefreshEvent2(true))
                                view.closeActivity()
                            }
                        }
                    }
                })
        )
    }

    override fun getHouseNo(): String? {
        return houseNo
    }

    /**
     * Edits an existing listing through submitObjectOperation. title, fulltitle, quyu and xgid
     * fall back to editBean when null, so loadHouseInfo is expected to have run first. The other
     * fields have no fallback, and the toast appears only when status is not 1.
     */
    override fun saveHouse(
        id: String?,
        title: String?,
        fulltitle: String?,
        quyu: String?,
        xgid: String?,
        czfs: String?,
        fanghao: String?,
        zujin: String?,
        mianji: String?,
        louceng: String?,
        huxing: String?,
        chaoxiang: String?,
        fwlx: String?,
        zhuangxiu: String?,
        peitao: String?,
        biaoti: String?,
        dianti: Boolean,
        fkfs: String?,
        content: String?,
        thumb: Int,
        dijia: String?,
        yzxm: String?,
        yzdh: String?,
        qtxm: String?,
        qtdh: String?
    ) {
        view.showCommonLoading(true)
        val params = fillHouseParams(
            saveParams,
            title
                ?: editBean?.title,
            fulltitle
                ?: editBean?.fulltitle,
            quyu
                ?: editBean?.quyu,
            xgid
                ?: editBean?.xgid,
            czfs,
            fanghao,
            zujin,
            mianji,
            louceng,
            huxing,
            chaoxiang,
            fwlx,
            zhuangxiu,
            peitao,
            biaoti,
            dianti,
            fkfs,
            content,
            thumb,
            dijia,
            yzxm,
            yzdh,
            qtxm,
            qtdh
        )
        // id is added after fillHouseParams, which doesn't write that key.
        params["id"] = id
        val requestParams = putPictureUrls(params)
        subscribe(
            dataManager.submitObjectOperation(requestParams)
                .compose(AppSchedulers.background())
                .subscribeWith(object : ProgressSubscriber<DefaultResponseKt<*>>(view) {
                    override fun onNext(t: DefaultResponseKt<*>?) {
                        view.showCommonLoading(false)
                        t?.run {
                            val s = t.status
                            if (s == 1) {
                                EventBusUtils.post(RefreshEvent2(true))
                                view.closeActivity()
                            } else
                                ToastUtils2.show(t.info)
                        }
                    }
                })
        )
    }

    /**
     * Writes picurls as the images values of pictures joined by commas (a.jpg and b.jpg give
     * a.jpg,b.jpg) and writes hx_thumb as the small values of hxThumbs joined the same way. A null
     * model adds the text null. An empty list leaves its key untouched, so an earlier value in the
     * reused map stays.
     */
    private fun putPictureUrls(map: MutableMap<String, Any?>): MutableMap<String, Any?> {
        if (pictures.isNotEmpty()) {
            var picurlsStr = ""
            for (model in pictures) {
                picurlsStr += "${model?.images},"
            }
            picurlsStr = picurlsStr.removeSuffix(",")
            map["picurls"] = picurlsStr
        }
        if (hxThumbs.isNotEmpty()) {
            var hxThumbsStr = ""
            for (model in hxThumbs) {
                hxThumbsStr += "${model?.small},"
            }
            hxThumbsStr.also { map["hx_thumb"] = it.removeSuffix(",") }
        }
        return map
    }

    /**
     * Copies the form values into map under the request key names and renames some: zujin to
     * jiage, fwlx to yongtu, fkfs to payment_type, yzxm and yzdh to yezhu_name and yezhu_tel, qtxm
     * and qtdh to yezhu_name2 and yezhu_tel2. Text values pass through nullToEmpty. The map is
     * changed in place and returned.
     */
    private fun fillHouseParams(
        map: MutableMap<String, Any?>,
        title: String?,
        fulltitle: String?,
        quyu: String?,
        xgid: String?,
        czfs: String?,
        fanghao: String?,
        zujin: String?,
        mianji: String?,
        louceng: String?,
        huxing: String?,
        chaoxiang: String?,
        fwlx: String?,
        zhuangxiu: String?,
        peitao: String?,
        biaoti: String?,
        dianti: Boolean,
        fkfs: String?,
        content: String?,
        thumb: Int,
        dijia: String?,
        yzxm: String?,
        yzdh: String?,
        qtxm: String?,
        qtdh: String?
    ): MutableMap<String, Any?> {
        // type is 0 only when czfs equals "整租"; any other value, including null, gives 1.
        map["type"] = if (nullToEmpty(czfs) == "整租") 0 else 1
        map["title"] = nullToEmpty(title)
        map["fulltitle"] = nullToEmpty(fulltitle)
        map["quyu"] = nullToEmpty(quyu)
        map["xgid"] = nullToEmpty(xgid)
        map["fanghao"] = nullToEmpty(fanghao)
        map["jiage"] = nullToEmpty(zujin)
        map["mianji"] = nullToEmpty(mianji)
        map["louceng"] = nullToEmpty(louceng)
        map["huxing"] = nullToEmpty(huxing)
        map["chaoxiang"] = nullToEmpty(chaoxiang)
        map["yongtu"] = nullToEmpty(fwlx)
        map["zhuangxiu"] = nullToEmpty(zhuangxiu)
        map["peitao"] = nullToEmpty(peitao)
        map["biaoti"] = nullToEmpty(biaoti)
        map["dianti"] = if (dianti) 1 else 0
        map["payment_type"] = nullToEmpty(fkfs)
        map["content"] = nullToEmpty(content)
        map["dijia"] = nullToEmpty(dijia)
        map["yezhu_name"] = nullToEmpty(yzxm)
        map["yezhu_tel"] = nullToEmpty(yzdh)
        map["yezhu_name2"] = nullToEmpty(qtxm)
        map["yezhu_tel2"] = nullToEmpty(qtdh)
        // A negative thumb such as -1 is sent as 0, and 0 or above is sent unchanged.
        map["thumb"] = if (thumb > -1) thumb else 0
        return map
    }

    /**
     * Uploads only when a network connection is reported. The response fills pictures when
     * isPicture is true and hxThumbs otherwise.
     */
    override fun uploadPhotos(photoPath: List<PublishFyzpModel?>, isPicture: Boolean) {
        view.showCommonLoading(true)
        if (NetworkUtils.isConnected()) {
            uploadPhotoFiles(photoPath, object : ProgressSubscriber<PublishUploadPhotoBean>(view) {
                override fun onNext(bean: PublishUploadPhotoBean?) {
                    view.showCommonLoading(false)
                    bean?.run {
                        // pictures becomes the remote photos kept by uploadPhotoFiles followed by
                        // the server's returned photos, each wrapped as a new model with is_thumb
                        // 0.
                        if (isPicture) {
                            if (pictures.isNotEmpty()) pictures.clear()
                            for (b in this.list)
                                uploadedPhotos.add(
                                    PublishFyzpModel(
                                        b.small,
                                        b.big,
                                        b.images,
                                        0,
                                        b.small
                                    )
                                )
                            pictures.addAll(uploadedPhotos)
                        } else {
                            // hxThumbs is replaced by only the server's returned list, so remote
                            // entries from photoPath are not added here.
                            if (hxThumbs.isNotEmpty()) hxThumbs.clear()
                            for (b in this.list)
                                hxThumbs.add(
                                    PublishFyzpModel(
                                        b.small,
                                        b.big,
                                        b.images,
                                        0,
                                        b.small
                                    )
                                )
                        }
                    }
                }
            })
        } else {
            // Without a connection the loading indicator is hidden and a toast is shown, and
            // nothing is uploaded.
            view.showCommonLoading(false)
            ToastUtils2.show("暂无网络，无法上传图片")
        }
    }

    /**
     * Only an empty list is guarded, so position must lie in 0 until size.
     */
    override fun removePicture(position: Int) {
        if (pictures.isNotEmpty())
            pictures.removeAt(position)
    }

    // Decodes the image and rotates it upright according to its EXIF orientation
    private fun rotateBitmap(imageFile: File?): Bitmap {
        val rotationDegree = readExifRotation(imageFile)
        // decodeFile returns null for an unreadable file, which fails at the non-null Bitmap
        // declaration and ends the upload stream with an error.
        val bitmap: Bitmap = BitmapFactory.decodeFile(imageFile?.absolutePath)
        val matrix = Matrix()
        matrix.postRotate(rotationDegree.toFloat())
        // Filtering is on, and a rotation of 90 or 270 degrees swaps the output's width and
        // height.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

}
