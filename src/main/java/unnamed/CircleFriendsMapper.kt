/*
 * Builds a CircleFriendsModel from one article list entry. It copies the entry's text, time, type
 * and video fields, then rebuilds its picture list as fresh PicurlsBean copies.
 */
package unnamed

import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.ui.model.CircleFriendsModel
import io.reactivex.functions.Function

internal object CircleFriendsMapper : Function<DetailsHouseBean.ArticleBean.ListBeanXXXXX, CircleFriendsModel> {
    @Throws(Exception::class)
    override fun apply(listBean: DetailsHouseBean.ArticleBean.ListBeanXXXXX): CircleFriendsModel {

        val circleFriendsModel = CircleFriendsModel()
        circleFriendsModel.title = listBean.title
        circleFriendsModel.shareTitle = listBean.shareTitle
        circleFriendsModel.content = listBean.content
        circleFriendsModel.inputtime = listBean.inputtime
        circleFriendsModel.photourl = listBean.photourl
        circleFriendsModel.type = listBean.type
        // The video thumbnail and video URL are stored in the model's general thumb and linkUrl
        // fields.
        circleFriendsModel.thumb = listBean.videoThumb
        circleFriendsModel.linkUrl = listBean.videoUrl
        circleFriendsModel.videoWidth = listBean.videoWidth
        circleFriendsModel.videoHeight = listBean.videoHeight

        // The list is created even when the source has no pictures, so picurls ends up as an empty
        // list rather than left unset.
        val picurlBeans = ArrayList<CircleFriendsModel.PicurlsBean>()
        val picurls = listBean.picurls
        if (ListUtils.isNotEmpty(picurls)) {
            for (picurlsBean in picurls) {
                val picurlBean = CircleFriendsModel.PicurlsBean()
                // A null entry inside picurls throws here through !!, which fails the map step of
                // whatever stream calls this mapper.
                picurlBean.smallpic = picurlsBean!!.smallpic
                picurlBean.bigpic = picurlsBean.bigpic
                picurlBean.originWidth = picurlsBean.originWidth
                picurlBean.originHeight = picurlsBean.originHeight
                picurlBeans.add(picurlBean)
            }
        }
        circleFriendsModel.picurls = picurlBeans

        return circleFriendsModel
    }
}
