/*
 * Lets the user edit a house title and returns it as a HouseTitleEvent on the event bus before
 * closing. The starting value comes from the "content" extra and is held in the binding's title
 * variable. The IME Done action, toolbar navigation and the back key all lead to submitContent,
 * which posts that value and finishes. A soft-keyboard listener keeps the title field clear of the
 * keyboard by changing its bottom margin. onClick only handles the voice input button.
 */
package com.alsalio.crm.ui.view.gank.fb

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishInputHouseTitleBinding
import com.alsalio.crm.model.base.BaseActivity
import unnamed.BasePresenter2
import unnamed.BaseView
import unnamed.EventBusUtils
import unnamed.HouseTitleEvent
import unnamed.PopupWindowBuilder
import com.jakewharton.rxbinding2.widget.RxTextView
import unnamed.ToastUtils2
import unnamed.ViewUtils

class PublishInputHouseTitleActivity : BaseActivity<ActivityPublishInputHouseTitleBinding, BasePresenter2<BaseView>?>(), View.OnClickListener {

    private val shortLimit = 20
    private val maxLength = 200

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_input_house_title
    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.apply {
            val toolbar: Toolbar = this.toolbar.toolbar
            initToolbar(toolbar, getString(R.string.jh_title_house_title), null)
            toolbar.setNavigationOnClickListener {
                submitContent()
            }

            initEditor()

            val bundle = intent.extras
            // The extra is read under the key "content", not "title". A missing extra leaves title
            // null.
            title = bundle?.getString("content")
            clickListener = this@PublishInputHouseTitleActivity
        }
    }

    private fun initEditor() {
        dBing.contentEdit.apply {
            setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // A null title is treated as empty. Only the Done action checks this, so the
                    // toolbar and back paths post whatever title holds, null included.
                    val content = dBing.title ?: ""
                    if (content.isEmpty()) {
                        ToastUtils2.show("请输入内容")
                        return@OnEditorActionListener true
                    }

                    submitContent()
                    return@OnEditorActionListener true
                }
                false
            })
            addSubScribe(
                RxTextView.textChanges(this).subscribe {

                }
            )

            // 软键盘弹出时，文本框移到上方
            val params = dBing.titleText.layoutParams as ConstraintLayout.LayoutParams
            // The callback gets the keyboard height in pixels, and the margin becomes dp_8 plus
            // that height. For example, with dp_8 at 24 px and a 700 px keyboard the margin is 724
            // px. When the keyboard closes the height is 0 and the margin falls back to just dp_8.
            KeyboardUtils.registerSoftInputChangedListener(this@PublishInputHouseTitleActivity) {
                params.apply {
                    bottomMargin = ViewUtils.getDimensionPixelSize(R.dimen.dp_8) + it
                }
                // The same params object is assigned back to the view so that the changed margin
                // is applied and the view is laid out again.
                dBing.titleText.layoutParams = params
            }
        }
    }

    private fun submitContent() {
        val trim = dBing.title
        EventBusUtils.post(HouseTitleEvent(trim))
        finishCurrentActivity()
    }

    override fun onBackPressed() {
        // Posting before the base back handling means the caller gets the title even when the user
        // leaves with the back key.
        submitContent()
        super.onBackPressed()
    }

    override fun injectDependencies() {

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ibtn_voice -> {
                // If the voice popup cannot be built or shown, the exception is only logged and
                // the title stays unchanged.
                try {
                    PopupWindowBuilder.voiceInput()
                        .with(this)
                        .setEditText(dBing.contentEdit)
                        .show()
                } catch (e: Exception) {
                    LogUtils.d("不支持语音")
                }
            }
        }
    }

}
