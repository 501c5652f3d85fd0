/*
 * Single-choice text list for a drop-down filter: each row shows one string. The row at
 * selectedPosition is drawn with colorOrangeFF6 and the rest with colorBlack333. setSelectedItem
 * moves the highlight and redraws, and the first row stays highlighted until it is called.
 */
package unnamed

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alsalio.crm.R

/**
 * 下拉筛选菜单的单选文字列表（区域/价格/户型），选中项高亮
 */
class FilterTextAdapter(private val context: Context, private val list: List<String>) : BaseAdapter() {

    var gravity: Int = Gravity.CENTER

    private var selectedPosition = 0

    fun setSelectedItem(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Any = list[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled TextView is reused. A new one gets a 44dp row height, 15dp side padding and
        // 14sp text, while gravity, text and colour are reset on every bind.
        val textView = convertView as? TextView ?: TextView(context).apply {
            layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(44f))
            setPadding(DensityUtils.dpToPx(15f), 0, DensityUtils.dpToPx(15f), 0)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
        textView.gravity = gravity or Gravity.CENTER_VERTICAL
        textView.text = list[position]
        textView.setTextColor(ContextCompat.getColor(context,
                if (position == selectedPosition) R.color.colorOrangeFF6 else R.color.colorBlack333))
        return textView
    }
}
