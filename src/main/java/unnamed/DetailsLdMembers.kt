/*
 * Drives a building screen for one property, keeping the last loaded result in ldBean. loadLdData
 * fetches by the id that the view supplies, then makes one header tab and one header fragment per
 * sale-status group. setSelectedHeader then builds one page fragment per building in that group,
 * plus plan markers placed by each building's coordinates and coloured by its sale status.
 * selectLoudong finds a building by id in the currently selected group and pushes its layout list.
 * Two maps keyed by a caller-chosen tag keep the selected position and an initialized flag for
 * each view.
 */
package unnamed

import android.os.Bundle
import com.alsalio.crm.R
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.DetailsLdBean
import com.alsalio.crm.model.custom.LoupanImageView
import com.alsalio.crm.model.parcelable.DetailsLdParcelable
import com.alsalio.crm.ui.view.home.fragment.DetailsLdFragment
import com.alsalio.crm.ui.view.home.fragment.LdHeaderFragment
import javax.inject.Inject

/**
 * 楼栋信息：销售状态分类的楼栋分布图、各楼栋信息页与楼栋户型
 */
class DetailsLdMembers @Inject
constructor(private val mDataManager: ApiServiceDelegate) : BasePresenter<DetailsLdMembers.IDetailsLdView>() {

    interface IDetailsLdView : BaseView {
        fun setIndicatorItem(tabEntitys: ArrayList<String>)
        fun setHeaderAdapter(fragments: MutableList<LdHeaderFragment>, titles: MutableList<String>)
        fun setVpAdapter(fragments: List<BaseFragment<*, *>>)
        fun setHxList(hxTitle: String, hxlist: List<DetailsLdBean.ListBean.LdListBean.HxListBean>?)
        fun setLivInfo(imageUrl: String, imageWidth: Int, height: Int, result: MutableList<LoupanImageView.LoupanModel>?)
        fun setCurrentVpItem()
        fun showDefaultVp()
        fun setLpidParam(): String
    }

    // Null until the first load; every lookup below goes through it and yields null or nothing
    // before then.
    private var ldBean: DetailsLdBean? = null
    // Index of the group chosen by setSelectedHeader; selectLoudong searches only this group.
    private var selectedHeader = 0
    // Flags per tag; a tag that was never set reads as null, not false.
    private val initializedMap = HashMap<String, Boolean>()
    // Positions per tag; a tag that was never set reads as null.
    private val selectedPositionMap = HashMap<String, Int>()

    fun loadLdData() {
        addSubscription(mDataManager.fetchDetailsLd(mView.setLpidParam())
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(object : ProgressSubscriber<DetailsLdBean>(mView) {
                    override fun onNext(bean: DetailsLdBean) {
                        ldBean = bean
                        val list = bean.list
                        // A null or empty group list gives the empty state, but ldBean still keeps
                        // the response.
                        if (list.isNullOrEmpty()) {
                            mView.statusEmpty()
                            return
                        }
                        val titles = ArrayList<String>()
                        val fragments = ArrayList<LdHeaderFragment>()
                        for (item in list) {
                            // A group without a title gets an empty tab title, so titles and
                            // fragments stay the same length.
                            titles.add(item.title ?: "")
                            fragments.add(LdHeaderFragment())
                        }
                        mView.statusShowContent()
                        mView.setIndicatorItem(titles)
                        mView.setHeaderAdapter(fragments, titles)
                        // Called last so the view's default page logic runs after the header
                        // adapter exists.
                        mView.showDefaultVp()
                    }
                }))
    }

    fun getLoudongList(position: Int): List<DetailsLdBean.ListBean.LdListBean>? {
        // Returns null before the first load or when the position is outside the group list.
        return ldBean?.list?.getOrNull(position)?.ldList
    }

    fun setSelectedHeader(position: Int) {
        selectedHeader = position
        // With no buildings, an empty page adapter is still set, which clears any earlier pages.
        val ldList = getLoudongList(position) ?: emptyList()
        val fragments = ArrayList<BaseFragment<*, *>>()
        for (ld in ldList) {
            val fragment = DetailsLdFragment()
            val bundle = Bundle()
            bundle.putParcelable("LoudongDetailsParcelable", DetailsLdParcelable(ld.louhao, ld.kaipanDate,
                    ld.wylx, ld.cengshu, ld.jiaofangDate, ld.dyshu, ld.tihu))
            fragment.arguments = bundle
            fragments.add(fragment)
        }
        mView.setVpAdapter(fragments)
        // Without loaded data the pages are set but the plan image is skipped.
        val bean = ldBean ?: return
        val models = ldList.map { toLoupanModel(it) }.toMutableList()
        // The picture size arrives as strings; a missing or non-numeric width or height becomes 0.
        mView.setLivInfo(bean.picture ?: "", bean.picSize?.width?.toIntOrNull() ?: 0,
                bean.picSize?.height?.toIntOrNull() ?: 0, models)
    }

    fun selectLoudong(id: Int) {
        // Building ids are compared as strings, so id 12 matches "12"; an unknown id does nothing.
        val ld = getLoudongList(selectedHeader)?.firstOrNull { it.id == id.toString() } ?: return
        mView.setHxList(ld.hxTitle ?: "", ld.hxList)
    }

    fun setSelectedPosition(tag: String, position: Int) {
        selectedPositionMap[tag] = position
    }

    // Returns null when nothing was stored for the tag.
    fun getSelectedPosition(tag: String): Int? {
        return selectedPositionMap[tag]
    }

    fun setInitialized(tag: String, initialized: Boolean) {
        initializedMap[tag] = initialized
    }

    fun isInitialized(tag: String): Boolean? {
        return initializedMap[tag]
    }

    private fun toLoupanModel(ld: DetailsLdBean.ListBean.LdListBean): LoupanImageView.LoupanModel {
        val zuobiao = ld.zuobiao
        var roundResId = 0
        var textColorResId = R.color.colorWhite
        // Maps sale status to marker style: 在售 gives a white background with dark text, 售完 grey
        // and 咨询 blue with white text, and any other status no background and a text colour of 0.
        when (ld.xszt) {
            "在售" -> {
                roundResId = R.mipmap.bg_loudong_white
                textColorResId = R.color.colorBlack333
            }
            "售完" -> roundResId = R.mipmap.bg_loudong_grey
            "咨询" -> roundResId = R.mipmap.bg_loudong_blue
            else -> textColorResId = 0
        }
        // The first two coordinate strings are the x and y offsets; a missing or non-numeric entry
        // becomes 0.
        val offsetBean = LoupanImageView.LoupanModel.OffsetBean(
                zuobiao?.getOrNull(0)?.toIntOrNull() ?: 0,
                zuobiao?.getOrNull(1)?.toIntOrNull() ?: 0,
                textColorResId,
                roundResId)
        return LoupanImageView.LoupanModel(ld.louhao ?: "", offsetBean)
    }
}
