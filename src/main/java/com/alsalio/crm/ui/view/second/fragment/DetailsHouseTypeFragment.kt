/*
 * Shows the floor-plan picture of one house and opens it in the photo viewer when it is tapped.
 * After registering for events, initView asks the presenter to load. The result arrives in
 * showHouseTypeInfo, which loads the image with Glide and installs the click handler. A
 * FollowEvent with action "house_type" loads the picture again.
 */
package com.alsalio.crm.ui.view.second.fragment

import android.os.Bundle
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentDetailsHouseTypeBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.HouseDetailsHouseTypeBean
import com.alsalio.crm.ui.model.PhotoViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.EventBusUtils
import unnamed.FollowEvent
import unnamed.HouseTypeContract
import unnamed.HouseTypePresenter
import com.bumptech.glide.Glide

class DetailsHouseTypeFragment(
    houseId: String = "", houseType: String = ""
) : BaseFragment<FragmentDetailsHouseTypeBinding, HouseTypePresenter>(), HouseTypeContract.Display {
    /**
     * The getters read the bundle filled in init. In that block the same names refer to the
     * constructor parameters, not these properties.
     */
    val houseId: String get() = requireArguments().getString("houseId", "")
    val houseType: String get() = requireArguments().getString("houseType", "")
    init {
        arguments = Bundle().apply { putString("houseId", houseId); putString("houseType", houseType) }
    }

    override fun isLazyLoad(): Boolean = false


    override fun setHouseId(): String {
        return houseId
    }

    override fun setHouseType(): String {
        return houseType
    }

    override fun getLayoutId(): Int = R.layout.fragment_details_house_type
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initInjector() {
        createComponent().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        presenter.loadData()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onFollowRefresh(followEvent: FollowEvent) {
        // Only the "house_type" action reloads this fragment; FollowEvents with other actions are
        // left to the other detail fragments.
        if (followEvent.action == "house_type") {
            presenter.loadData()
        }
    }

    override fun showHouseTypeInfo(info: HouseDetailsHouseTypeBean.Data.Info) {
        // Needs an attached fragment, because context!! throws when there is no context.
        Glide.with(context!!).load(info.house_type_pic).into(dBind.houseTypeImg)
        // 点击图片
        dBind.houseTypeImg.setOnClickListener {
            val photoViewList: ArrayList<PhotoViewModel.PhotoView>
            photoViewList = arrayListOf()
            PhotoViewModel().apply {
                currentPos = 0
                photoViewList.add(PhotoViewModel.PhotoView().apply {
                    url = info.house_type_pic
                    name = "户型图"
                })
                photoViews = photoViewList
            }.also { photoViewModel ->
                ActivityNavigator.openPhotoView(requireActivity(), photoViewModel)
            }
        }

    }
}
