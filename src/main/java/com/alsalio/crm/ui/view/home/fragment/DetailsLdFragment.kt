/*
 * Fills a detail view from a DetailsLdParcelable read from the fragment arguments. One TextView
 * gets the plain louhao value, and six others each get a grey label followed by a dark value. All
 * of this happens in initInjector, while initView stays empty.
 */
package com.alsalio.crm.ui.view.home.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentDetailsLdBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.parcelable.DetailsLdParcelable
import unnamed.BasePresenter

class DetailsLdFragment
    : BaseFragment<FragmentDetailsLdBinding, BasePresenter<*>>() {

    // Builds the TextView's text as two spans with SpanUtils, where each setForegroundColor
    // colours the segment appended just before it. A null content becomes an empty string, so only
    // the label shows.
    private fun appendLabeledText(tv: TextView, leble: String, content: String?) {
        SpanUtils.with(tv)
                .append(leble)
                .setForegroundColor(ContextCompat.getColor(requireHostActivity(), R.color.colorGrey999))
                .append(content ?: "")
                .setForegroundColor(ContextCompat.getColor(requireHostActivity(), R.color.colorBlack333))
                .create()
    }

    override fun initInjector() {

        arguments?.let {
            // If the arguments lack this key or the parcelable is null, nothing is set and the
            // views keep their layout text.
            val parcelable = it.getParcelable<DetailsLdParcelable>("LoudongDetailsParcelable")
            if (parcelable != null) {
                with(dBind) {
                    tvLh.text = parcelable.louhao
                    appendLabeledText(tvKp, "开盘：", parcelable.kaipanDate)
                    appendLabeledText(tvLx, "类型：", parcelable.leixing)
                    appendLabeledText(tvLc, "层数：", parcelable.cengshu)
                    appendLabeledText(tvJf, "交房：", parcelable.jiaofangDate)
                    appendLabeledText(tvDy, "单元：", parcelable.danyuan)
                    appendLabeledText(tvTh, "梯户：", parcelable.tihu)
                }
            }
        }
    }

    override fun isLazyLoad(): Boolean = false
    override fun getLayoutId(): Int = R.layout.fragment_details_ld
    override fun initView(savedInstanceState: Bundle?) {
    }
}
