/*
 * Shows a horizontal attached popup holding a row of small text buttons, one per
 * PublishOperatingModel passed in. onCreate empties the ll_root row of the popup layout, then adds
 * a single-line centered white TextView for each model in list order. Four specific name labels
 * get click listeners that forward to the OperationBarCallback as up, down, delete or edit. The
 * callback field is lateinit, so setOperationBarCallback has to run before any of those buttons is
 * tapped, or the access throws.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alsalio.crm.R
import com.alsalio.crm.ui.model.PublishOperatingModel
import com.lxj.xpopup.core.HorizontalAttachPopupView
import unnamed.OperationBarCallback
import unnamed.ViewUtils

@SuppressLint("ViewConstructor")
class PublishOperationPopupsAdapter(context: Context, operation: List<PublishOperatingModel>)
    : HorizontalAttachPopupView(context) {

    private lateinit var iOperationBarCallback: OperationBarCallback
    private var mOperation: List<PublishOperatingModel> = operation

    override fun onCreate() {
        super.onCreate()
        val llRoot: LinearLayout = findViewById(R.id.ll_root)
        (llRoot.parent as ViewGroup).setBackgroundColor(ContextCompat.getColor(context, R.color.colorTransparent))
        // Empties the row so that it ends up holding exactly one view per model added below.
        if (llRoot.childCount > 0) llRoot.removeAllViews()
        for (model: PublishOperatingModel in mOperation) {
            val textView = TextView(context)
            textView.text = model.name
            // Together with maxLines = 1, a name too long for the fixed width is cut off at the
            // end with an ellipsis rather than wrapped.
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.maxLines = 1
            // COMPLEX_UNIT_PX makes setTextSize use the value from ViewUtils.getDimension as raw
            // pixels, with no further scaling.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.getDimension(R.dimen.lj_font_h7))
            textView.setTextColor(ContextCompat.getColor(context!!, R.color.colorWhite))
            textView.gravity = Gravity.CENTER
            val lp = LinearLayout.LayoutParams(ViewUtils.getDimensionPixelSize(R.dimen.dp_50), ViewUtils.getDimensionPixelSize(R.dimen.dp_23))
            // The end margin spaces the buttons apart along the row.
            lp.marginEnd = ViewUtils.getDimensionPixelSize(R.dimen.dp_4)
            textView.layoutParams = lp
            // Matching is on the exact label text; a model whose name matches none of the four
            // branches still gets a button, but it has no click listener.
            when (model.name) {
                "上架" -> {
                    textView.setOnClickListener {
                        // true and false tell the callback which of the two up/down labels was
                        // tapped.
                        iOperationBarCallback.onUpOrDown(true)
                    }
                }
                "下架" -> {
                    textView.setOnClickListener {
                        iOperationBarCallback.onUpOrDown(false)
                    }
                }
                "删除" -> {
                    textView.setOnClickListener {
                        iOperationBarCallback.onDelete()
                    }
                }
                "编辑" -> {
                    textView.setOnClickListener {
                        iOperationBarCallback.onEdit()
                    }
                }
            }
            llRoot.addView(textView)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popups_second_house_operation
    }

    fun setOperationBarCallback(operationBarCallback: OperationBarCallback) {
        this.iOperationBarCallback = operationBarCallback
    }

}
