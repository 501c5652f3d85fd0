/*
 * Shows city sites as one flat list, split into lettered groups with sticky headers.
 * appendSections flattens the grouped input into siteInfos and records each group's title and size
 * in letterGroups. Header IDs, header text and letter jumps all add up these sizes to map a flat
 * position to its group. Row taps go to an optional click callback.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.SiteBean
import com.alsalio.crm.model.custom.recyclerview.ViewHolder
import unnamed.ItemClickCallback
import unnamed.ListUtils
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import unnamed.ViewUtils

/**
 * 说明：城市站点适配器
 */
class SiteStickyHeadersAdapter(private val context: Context) : RecyclerView.Adapter<ViewHolder>(), StickyRecyclerHeadersAdapter<ViewHolder> {

    private val siteInfos = mutableListOf<SiteBean.Bean.SiteInfo>()
    private val letterGroups = mutableListOf<LetterGroup>()
    private val headerTitles = arrayListOf<String>() //列表分组用的头部
    private var itemClickListener: ItemClickCallback<SiteBean.Bean.SiteInfo>? = null

    /**
     * cityName holds the group title, and its first character is used as the header letter.
     * listSize is the group's row count, which feeds the running offsets.
     */
    class LetterGroup(private val cityName: String, private val letterPos: Int, private val listSize: Int) {
        fun getCityName() = cityName
        fun getLetterPos() = letterPos
        fun getListSize() = listSize
    }

    /**
     * Adds group sizes until the position fits and returns that group's index. With sizes 3 and 2,
     * position 4 does not fit at sum 3, fits at sum 5, and gives 1. Position 0 always gives 0, and
     * a position past every group keeps -1.
     */
    override fun getHeaderId(position: Int): Long {
        var sumLetterGroupSize = 0
        var headerId: Long = -1
        for (i in letterGroups.indices) {
            val letterGroup = letterGroups[i]
            sumLetterGroupSize += letterGroup.getListSize()
            headerId = when {
                position == 0 -> 0
                position <= sumLetterGroupSize -1 -> i.toLong()
                else -> headerId
            }
            if(position != 0 && position <= sumLetterGroupSize -1) break
        }
        return headerId
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(context, ViewUtils.inflate(context, R.layout.item_site_stick_header, parent))

    }

    /**
     * The loop keeps running, so the last matching branch wins. With sizes 3, 2 and 4, position 6
     * is past the sums 3 and 5, so group 2's letter is shown.
     */
    override fun onBindHeaderViewHolder(headerVH: ViewHolder, position: Int) {
        var sumLetterGroupSize = 0
        for (i in letterGroups.indices) {
            val letterGroup = letterGroups[i]
            sumLetterGroupSize += letterGroup.getListSize()
            if (position < letterGroups[0].getListSize()) {
                headerVH.setText(R.id.tv_stick_header_name, letterGroups[0].getCityName()[0].toString())
            } else if (position > sumLetterGroupSize - 1) {
                headerVH.setText(R.id.tv_stick_header_name, letterGroups[i + 1].getCityName()[0].toString())
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(context, ViewUtils.inflate(context, R.layout.item_site, parent))
    }

    override fun getItemCount(): Int {
        return if (ListUtils.isNotEmpty(siteInfos)) {
            siteInfos.size
        } else {
            0
        }
    }

    override fun onBindViewHolder(contentVH: ViewHolder, position: Int) {
        val siteInfo = siteInfos[position]

        contentVH.setText(R.id.tv_city_name, siteInfo.name)
        // The listener reports the position captured when the row was last bound.
        contentVH.itemView.setOnClickListener {
            if (itemClickListener != null) {
                itemClickListener?.onItemClick(siteInfo, position)
            }
        }
    }

    /**
     * 处理数据
     */
    fun appendSections(beanXList: List<SiteBean.Bean>) {

        // Empty input keeps the current data but still triggers a redraw.
        if (ListUtils.isNotEmpty(beanXList)) {

            ListUtils.clear(siteInfos)
            letterGroups.clear()
            headerTitles.clear()

            for (i in beanXList.indices) {
                val bean = beanXList[i]

                // 标题
                headerTitles.add(bean.title)

                // 过滤空对象
                val list = bean.list
                if (ListUtils.isNotEmpty(list)) {
                    siteInfos += list
                }

                // An empty group adds no rows but still gets a LetterGroup of size 0, which keeps
                // group indices aligned with headerTitles.
                letterGroups.add(LetterGroup(bean.title, i, list.size))
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Reports the flat start of the first group whose title starts with letter, computed as the
     * running size total minus that group's size. With sizes 3, 2 and 4, a match on the third
     * group gives 9 - 4 = 5. A match on the first group reports 0, no match reports nothing, and
     * no groups reports 0.
     */
    fun scrollToLetter(letter: String, iLetterCallback: LetterCallback?) {
        var letterPos = 0
        var selected = false
        if (ListUtils.isNotEmpty(letterGroups)) {
            var sumListSize = 0
            for (i in letterGroups.indices) {
                val letterGroup = letterGroups[i]
                if (letterGroup != null) {
                    val cityName = letterGroup.getCityName()
                    if (!TextUtils.isEmpty(cityName)) {
                        val currentLetter: String? = cityName[0].toString()
                        sumListSize += letterGroup.getListSize()
                        if (!selected && !TextUtils.isEmpty(currentLetter) && letter == currentLetter) {
                            letterPos = sumListSize - letterGroup.getListSize()
                            if (iLetterCallback != null) {
                                iLetterCallback.onPositionResolved(if (i == 0) 0 else letterPos)
                                selected = true
                            }
                        }
                    }
                }
            }

        } else {
            if (iLetterCallback != null) {
                iLetterCallback.onPositionResolved(0)
            }
        }

    }

    /**
     * 定位回调
     */
    interface LetterCallback {
        fun onPositionResolved(position: Int)
    }

    /**
     * Holds one title per group in input order, matching the letterGroups indices.
     */
    fun getLetterTitles() = headerTitles

    fun setItemClickListener(itemClickListener: ItemClickCallback<SiteBean.Bean.SiteInfo>) {
        this.itemClickListener = itemClickListener
    }

}
