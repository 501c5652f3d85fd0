/*
 * Turns one building entry into a LoupanImageView marker. The first two zuobiao values become its
 * integer offset, xszt picks the background and text color resources, and louhao becomes the
 * label.
 */
package unnamed

import com.alsalio.crm.R
import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.model.custom.LoupanImageView
import io.reactivex.functions.Function

internal object LoudongModelMapper :
        Function<DetailsHouseBean.LoudongBean.LoudongListBean, LoupanImageView.LoupanModel> {
    @Throws(Exception::class)
    override fun apply(londonListBean: DetailsHouseBean.LoudongBean.LoudongListBean): LoupanImageView.LoupanModel {

        val zuobiaos = londonListBean.zuobiao
        var roundResId = 0
        var textColorResId = R.color.colorWhite
        // Defaults are no background and white text. The first listed value switches to a white
        // background with dark text, and the other two keep white text on grey or blue. Any
        // unlisted value sets both ids to 0.
        when (londonListBean.xszt) {
            "在售" -> {
                roundResId = R.mipmap.bg_loudong_white
                textColorResId = R.color.colorBlack333
            }
            "售完" -> roundResId = R.mipmap.bg_loudong_grey
            "咨询" -> roundResId = R.mipmap.bg_loudong_blue
            else -> textColorResId = 0
        }
        // zuobiao needs at least two numeric entries; otherwise indexing or parseInt throws.
        val offsetBean = LoupanImageView.LoupanModel.OffsetBean(
                Integer.parseInt(zuobiaos[0]),
                Integer.parseInt(zuobiaos[1]),
                textColorResId,
                roundResId)

        return LoupanImageView.LoupanModel(londonListBean.louhao.toString(), offsetBean)
    }
}
