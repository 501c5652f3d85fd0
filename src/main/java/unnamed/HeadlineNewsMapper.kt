/*
 * Copies id, fname, inputtime, thumb and title from one news list entry into a fresh
 * HeadlineNewsModel, field for field and with no conversion. No other fields carry over.
 */
package unnamed

import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.ui.model.HeadlineNewsModel
import io.reactivex.functions.Function

internal object HeadlineNewsMapper : Function<DetailsHouseBean.LpNewsBean.ListBeanXXXXXX, HeadlineNewsModel> {
    @Throws(Exception::class)
    override fun apply(listBean: DetailsHouseBean.LpNewsBean.ListBeanXXXXXX): HeadlineNewsModel {

        val headlineNewsModel = HeadlineNewsModel()
        headlineNewsModel.id = listBean.id
        headlineNewsModel.fname = listBean.fname
        headlineNewsModel.inputtime = listBean.inputtime
        headlineNewsModel.thumb = listBean.thumb
        headlineNewsModel.title = listBean.title

        return headlineNewsModel
    }
}
