/*
 * Shows a community's name, address and district passed in as intent extras, and on the confirm
 * menu posts them with the community id as a SearchCommunityEvent on the event bus before closing
 * the screen. It injects no dependencies.
 */
package com.alsalio.crm.ui.view.gank.fb

import android.os.Bundle
import android.view.View
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishCommunityInfoBinding
import com.alsalio.crm.model.base.BaseActivity
import unnamed.BasePresenter2
import unnamed.BaseView
import unnamed.EventBusUtils
import unnamed.SearchCommunityEvent

class PublishCommunityInfoActivity : BaseActivity<ActivityPublishCommunityInfoBinding, BasePresenter2<BaseView>>() {

    private lateinit var communityId: String

    override fun getLayoutId()
            : Int = R.layout.activity_publish_community_info

    /**
     * No presenter dependencies are needed.
     */
    override fun injectDependencies() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        initBackTitleMenu(binding.includeTitleBar.goBackButton
                , binding.includeTitleBar.titleNameView
                , getString(R.string.jh_title_xiqoqu_info)
                , binding.includeTitleBar.menuView
                , getString(R.string.jh_confirm)
                , View.OnClickListener {
            // Values are read back from the binding, so the posted event matches what is shown;
            // communityId is assigned only when the screen was opened with extras, which this
            // click relies on.
            EventBusUtils.post(SearchCommunityEvent(binding.address, communityId, binding.district, binding.community))
            onBackPressed()
        })

        val extras = intent.extras

        if (extras != null) {
            // toString() gives the non-null String that the lateinit field requires.
            communityId = extras.getString("id").toString()
            binding.community = extras.getString("xiaoqu")
            binding.address = extras.getString("address")
            binding.district = extras.getString("area")
        }
    }
}
