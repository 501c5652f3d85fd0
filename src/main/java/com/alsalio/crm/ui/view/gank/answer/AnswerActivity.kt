/*
 * Screen for writing an answer. The ids and building name come from intent extras, and they are
 * read only when an "answerId" extra is present. A watcher keeps a live character counter beside
 * the input. Clicks are routed through onClick, where the building name opens its detail page.
 * Submit checks for empty text, then calls presenter.submitAnswer(), and the three getters at the
 * end supply the answer id, content and building id.
 */
package com.alsalio.crm.ui.view.gank.answer

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityAnswerBinding
import com.alsalio.crm.model.base.BaseActivity
import unnamed.ActivityNavigator
import unnamed.AnswerContract
import unnamed.AnswerMembers
import unnamed.ToastUtils2

class AnswerActivity : BaseActivity<ActivityAnswerBinding, AnswerMembers>(), AnswerContract.View, View.OnClickListener {
    private var lpid: String = ""
    private var answerId: String = ""
    override fun getLayoutId(): Int = R.layout.activity_answer

    override fun injectDependencies() {
        buildActivityComponent().injectAnswer(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initToolbar(binding.includeTitleBar.toolbar, getString(R.string.jh_answer_title), null)
        if (intent.hasExtra("answerId")) {
            // Only answerId is checked, so a missing loupanId becomes the string "null" through
            // toString() on a null value.
            lpid = intent.getStringExtra("loupanId").toString()
            answerId = intent.getStringExtra("answerId").toString()
            val lpName = intent.getStringExtra("loupan_name")
            binding.louPanName = lpName
        }
        setupTextCounter()
        binding.clickListener = this
    }

    /**
     * 设置输入框 “0/200” 这样的提示设定
     */
    private fun setupTextCounter() {
        val textView = binding.answerEditCount
        binding.answerEdit.addTextChangedListener(AnswerLengthWatcher(textView))
    }

    class AnswerLengthWatcher(private val textView: TextView) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        /**
         * Rewrites the counter on every edit; for example, typing "hello" shows "5/200", and
         * clearing the field shows "0/200".
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (TextUtils.isEmpty(s)) {
                textView.text = "0/200"
            } else {
                textView.text = "${s!!.length}/200"
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.answer_lp_name -> { //楼盘
                ActivityNavigator.openHouseDetailsSecondary(this, lpid)
            }

            // Empty input shows a toast and returns without calling the presenter.
            R.id.answer_submit -> if (TextUtils.isEmpty(binding.answerEdit.text.toString())) {
                ToastUtils2.show("请输入回答内容")
                return
            } else {
                presenter.submitAnswer()
            }
        }
    }

    override fun setAnswerIdParam(): String {
        return answerId
    }

    override fun setContentParam(): String {
        // Reads the input's current text at the moment it is called, not a stored copy.
        return binding.answerEdit.text.toString()
    }

    override fun setLpidParam(): String {
        return lpid
    }
}
