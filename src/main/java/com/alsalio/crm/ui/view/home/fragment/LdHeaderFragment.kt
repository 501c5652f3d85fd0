/*
 * Hosts the LoupanImageView from its binding and exposes it as lpView, which other code can read
 * but only this fragment can assign.
 */
package com.alsalio.crm.ui.view.home.fragment

import android.os.Bundle
import com.alsalio.crm.R
import com.alsalio.crm.databinding.MoudleLoupanViewBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.custom.LoupanImageView
import unnamed.BasePresenter

class LdHeaderFragment : BaseFragment<MoudleLoupanViewBinding, BasePresenter<*>>() {

    /**
     * Assigned in initView, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var lpView: LoupanImageView
        private set
    override fun isLazyLoad(): Boolean = true

    override fun getLayoutId(): Int = R.layout.moudle_loupan_view
    override fun initView(savedInstanceState: Bundle?) {
        lpView = dBind.loupanView
    }

    override fun initInjector() {

    }
}
