/*
 * Declares the view and presenter contract for a property detail screen. The presenter loads the
 * details, keeps the location, the contacts, the favourite flag and a last flag, and turns banner
 * and indicator selections into positions. The view gets one setter per section: banner and
 * indicator, scrolling broadcast, sale status, buildings, Q&A, sale rules, room layouts, base
 * info, articles, posters and the favourite state. It also has hide calls for the consult, article
 * and building sections, and the presenter pushes each section through these calls once it has the
 * data.
 */
package unnamed

import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.model.custom.LoupanImageView
import com.alsalio.crm.ui.model.CircleFriendsModel
import com.alsalio.crm.ui.model.ContactAcModel
import com.alsalio.crm.ui.model.HeadlineNewsModel
import com.baidu.mapapi.model.LatLng

/**
 * 楼盘详情
 */
interface DetailsHouseContract {

    interface DetailsHouseView : BaseView {
        fun getMid(): String
        fun setTitleNames(titleName: String)
        fun setBannerCurrentPosition(position: Int)
        fun setBannerInfo(bannerList: List<DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX>?)
        fun setBannerIndicatorItem(sequence: String?)
        fun setCurrentIndicatorPos(currentPos: Int)
        /**
         * Besides the text, the view gets a move distance, a start delay and a fade-out duration,
         * so the presenter decides how the broadcast line moves.
         */
        fun setBroadcastCjInfo(cjInfo: String?, valueMoves: Long, startDelay: Long, fadeOutDuration: Long)
        fun hiddenConsultView()
        fun hiddenArticleView()
        fun hiddenLdView()
        fun setLpDyInfo(lpDyInfo: DetailsHouseBean.DongtaiBean?)
        fun setLvView()
        fun setSaleStatusInfo(saleStatusBean: DetailsHouseBean.SaleStatusBean?)
        /**
         * The building section needs the plan image URL with its pixel width and height so that
         * the marker models can be placed on it, together with the building list and a floor text.
         */
        fun setLdInfo(ldImgUrl: String?, imgWidth: Int, imgHeight: Int, ldModels: MutableList<LoupanImageView.LoupanModel>?,
                      ldListBeans: List<DetailsHouseBean.LoudongBean.LoudongListBean>?, ldFl: String?)
        fun setLpAnswerInfo(answerInfo: DetailsHouseBean.WendaBean?)
        fun setConsultShareInfo(shareTitle: String?, consultShareList: List<HeadlineNewsModel>?)
        fun setSaleRuleInfo(saleRuleBean: DetailsHouseBean.SaleRuleBean?)
        fun setSaleDoorType(saleDoorType: DetailsHouseBean.HuxingBean?)
        fun setLpInfo(lpInfoBean: DetailsHouseBean.LpInfoBean?)
        fun setBaseInfo(baseInfoBean: DetailsHouseBean.BaseInfoBean)
        fun setArticleInfo(circeFriendsTitle: String, circleFriendsList: List<CircleFriendsModel>?)
        fun setPostersInfo(postersBean: DetailsHouseBean.HaibaoBean?)
        fun setCollect(collectFlag: Boolean)
        fun setShowBtmView(isShowBtm: Boolean)
        fun setCollectImage(collect: Boolean)
    }

    interface Presenter : BasePresenter2<DetailsHouseView> {
        fun setLast(theLast: Boolean)
        fun getLocation(): LatLng
        /**
         * Called with a banner page index so the presenter can work out which indicator tab to
         * highlight.
         */
        fun updateIndicatorPosition(position: Int)
        /**
         * Called with an indicator tab index so the presenter can work out which banner page to
         * show.
         */
        fun updateBannerPosition(position: Int)
        fun getContacts(): List<ContactAcModel>?
        fun isCollected(): Boolean
        fun isLast(): Boolean
        fun toggleFavorite(loupanId: String)
        fun loadDetails()
    }
}
