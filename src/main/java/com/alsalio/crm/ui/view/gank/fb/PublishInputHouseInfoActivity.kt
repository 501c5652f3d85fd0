/*
 * Lets the user edit a house description and returns it as a HouseInfoEvent on the event bus
 * before closing. The starting text comes from the "content" extra and is kept in the binding's
 * content variable. The IME Done action, toolbar navigation and the back key all lead to
 * submitContent, which posts whatever content holds and finishes. A text-change subscription keeps
 * a length counter current, and onClick handles the clear and voice buttons.
 */
package com.alsalio.crm.ui.view.gank.fb

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.blankj.utilcode.util.LogUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishInputHouseInfoBinding
import com.alsalio.crm.model.base.BaseActivity
import unnamed.BasePresenter2
import unnamed.BaseView
import unnamed.EventBusUtils
import unnamed.HouseInfoEvent
import unnamed.PopupWindowBuilder
import com.jakewharton.rxbinding2.widget.RxTextView
import unnamed.ToastUtils2

class PublishInputHouseInfoActivity : BaseActivity<ActivityPublishInputHouseInfoBinding, BasePresenter2<BaseView>?>(), View.OnClickListener {

    private val shortLimit = 20
    private val maxLength = 200

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_input_house_info
    }

    override fun injectDependencies() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.apply {
            click = this@PublishInputHouseInfoActivity
            val toolbar: Toolbar = this.toolbar.toolbar
            initToolbar(toolbar, getString(R.string.jh_title_house_info), null)
            toolbar.setNavigationOnClickListener {
                submitContent()
            }

            initEditor()

            val bundle = intent.extras
            content = bundle?.getString("content")
        }
    }

    private fun initEditor() {
        dBing.contentEdit.apply {

            setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // A null content counts as empty here. Only the Done action makes this check,
                    // so the toolbar and back paths can post empty or null text.
                    val content = dBing.content ?: ""
                    if (content.isEmpty()) {
                        ToastUtils2.show("请输入内容")
                        return@OnEditorActionListener true
                    }

                    submitContent()
                    return@OnEditorActionListener true
                }

                false
            })

            // RxTextView emits the current text on subscribe and on every change, so the counter
            // shows "0 / 200" at start and "12 / 200" after twelve characters.
            addSubScribe(
                RxTextView.textChanges(this).subscribe {
                    dBing.totalNumber = "${it.length} / $maxLength"
                }
            )
        }
    }

    private fun submitContent() {
        val trim = dBing.content
        EventBusUtils.post(HouseInfoEvent(trim))
        finishCurrentActivity()
    }

    override fun onBackPressed() {
        // The event is posted before the base back handling, so the caller still receives the text
        // when the user leaves with the back key.
        submitContent()
        super.onBackPressed()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.rtv_clear -> {
                dBing.content = ""
            }
            R.id.ibtn_voice -> {
                // Any exception from building or showing the voice popup is logged and swallowed,
                // and the text is left as it was.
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
