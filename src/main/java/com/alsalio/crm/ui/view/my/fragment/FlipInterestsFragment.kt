/*
 * Shows one membership rank as a page: its name, expiry, memo and image, plus a growth bar that
 * appears only for the current rank. The rank travels in the arguments bundle that newInstance
 * sets, and it is read back each time rank is accessed. A layout observer keeps the content area's
 * height at half its width.
 */
package com.alsalio.crm.ui.view.my.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.alsalio.crm.R
import com.alsalio.crm.ui.model.InterestsBean
import kotlin.math.floor
import unnamed.GlobalLayoutHelper
import com.bumptech.glide.Glide

class FlipInterestsFragment : Fragment() {
    companion object Factory {
        fun newInstance(content: InterestsBean.Data.Rank): FlipInterestsFragment {
            val instance = FlipInterestsFragment()
            instance.arguments = Bundle().apply { putSerializable("rank", content) }
            return instance
        }
    }

    /**
     * This value is not cached, so each use deserializes it again from the arguments. The non-null
     * assertions below assume the fragment was created through newInstance.
     */
    private val rank: InterestsBean.Data.Rank? get() = arguments?.getSerializable("rank") as InterestsBean.Data.Rank?
    private fun randomColor(): Int {
        val max = 128.0
        val random1 = floor(Math.random() * max).toInt() + 64
        val random2 = floor(Math.random() * max).toInt() + 64
        val random3 = floor(Math.random() * max).toInt() + 64
        return Color.rgb(random1, random2, random3)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is retained across configuration changes, so the same instance and its
        // arguments are reused when the activity is recreated.
        retainInstance = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_flip_intersets, container, false) as ViewGroup
        val vipName = view.findViewById<TextView>(R.id.vip_name)
        val expired = view.findViewById<TextView>(R.id.vip_rank_expired)
        val memo = view.findViewById<TextView>(R.id.vip_rank_memo)
        val growth = view.findViewById<ProgressBar>(R.id.vip_growth)
        val img = view.findViewById<ImageView>(R.id.vip_img)
        val content = view.findViewById<ConstraintLayout>(R.id.vip_content)
        GlobalLayoutHelper.observeLayout(content, GrowthListener(content))
        Glide.with(context!!).load(rank!!.rank_image).into(img)
        vipName.text = rank!!.name
        expired.text = rank!!.rank_expired
        memo.text = rank!!.rank_memo
        // For example, a max_score of 1000 and a score of 250 fill a quarter of the bar. Other
        // ranks hide the bar with INVISIBLE, which still keeps its space in the layout.
        if (rank!!.is_current) {
            growth.visibility = View.VISIBLE
            growth.max = rank!!.max_score
            growth.progress = rank!!.score
            growth.progressDrawable = growth.context.getDrawable(R.drawable.interest_prob_bg)
        } else {
            growth.visibility = View.INVISIBLE
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The listener receives the observed width, and the height becomes width times 0.5, truncated,
     * so a width of 601 gives a height of 300. Reassigning layoutParams is what makes the new
     * height take effect.
     */
    private class GrowthListener(private val layout: ConstraintLayout) : GlobalLayoutHelper.LayoutListener {
        override fun onLayout(width: Int, height: Int) {
            val params = layout.layoutParams
            val radio = 0.5
            params.height = (width * radio).toInt()
            layout.layoutParams = params
        }
    }
}
