/*
 * Turns one banner group into a stream of its media items, so that flatMap joins the items of
 * every group into one flat sequence in group order.
 */
package unnamed

import com.alsalio.crm.model.bean.DetailsHouseBean
import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher

internal object BannerItemsFlattener : Function<DetailsHouseBean.TopMediaBean, Publisher<out DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX>?> {
    @Throws(Exception::class)
    override fun apply(bannerBean: DetailsHouseBean.TopMediaBean): Publisher<DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX>? {
        val items = bannerBean.list
        if (ListUtils.isNotEmpty(items)) {
            return Flowable.fromIterable(items)
        }
        // A group that fails the isNotEmpty check yields an empty Flowable, so flatMap skips it
        // instead of receiving null.
        return Flowable.empty()
    }
}
