/*
 * Shows one house's pictures in a three-column grid with pull-to-refresh and paging, and opens a
 * tapped picture in the photo viewer. initView registers for events, ties the status view and
 * refresh layout to the presenter, builds the grid and its adapter, and then requests the first
 * page. Pages arrive through showPictures, which replaces the grid on a pull-down and appends
 * otherwise. A FollowEvent with action "picture" reloads from the first page.
 */
package com.alsalio.crm.ui.view.second.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentDetailsPicturesBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.HouseDetailsPicturesBean
import com.alsalio.crm.ui.model.PhotoViewModel
import com.alsalio.crm.ui.view.second.adapter.HousePicturesAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.EventBusUtils
import unnamed.FollowEvent
import unnamed.PicturesContract
import unnamed.PicturesPresenter

class DetailsPicturesFragment(
    houseId: String = "", houseType: String = ""
)
    : BaseFragment<FragmentDetailsPicturesBinding, PicturesPresenter>(),
    PicturesContract.Display {
    /**
     * Read from the argument bundle on every access; a missing key gives "".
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

    override fun getLayoutId(): Int = R.layout.fragment_details_pictures

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initInjector() {
        createComponent().inject(this)
    }

    /**
     * Assigned in initRecyclerView. The click listener below and showPictures both use it with !!.
     */
    private var adapter: HousePicturesAdapter? = null
    private fun initRecyclerView() {
        val refreshRecyclerView = dBind.includeContent.refreshLayoutBinding.includeRecyclerView

        with(refreshRecyclerView.recyclerView) {
            layoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            // The bare adapter here is the RecyclerView's property and the qualified one is this
            // fragment's field, so one adapter instance ends up in both.
            adapter = this@DetailsPicturesFragment.context?.let { HousePicturesAdapter(it) }.also {
                this@DetailsPicturesFragment.adapter = it
            }

            // The lambda's adapter parameter shadows both fields and supplies the adapter's
            // current data, so the viewer receives every item the adapter holds, not just the
            // tapped one.
            this@DetailsPicturesFragment.adapter!!.setOnItemClickListener { adapter, view, position ->
                val photoViewList: ArrayList<PhotoViewModel.PhotoView>
                photoViewList = arrayListOf()

                val data = adapter.data as List<HouseDetailsPicturesBean.Data.Info>

                PhotoViewModel().apply {
                    // The viewer opens on the tapped index. With five pictures loaded, tapping the
                    // third gives position 2 and a five-entry list shown from entry 2.
                    currentPos = position
                    for (info: HouseDetailsPicturesBean.Data.Info in data) {
                        photoViewList.add(PhotoViewModel.PhotoView().apply {
                            url = info.thumb
                            name = info.title
                        })
                        // The same list is assigned on every pass, so the result is the same as
                        // assigning it once after the loop.
                        photoViews = photoViewList
                    }

                }.also { photoViewModel ->
                    ActivityNavigator.openPhotoView(requireActivity(), photoViewModel)
                }
            }


        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 注册 EventBus
        EventBusUtils.register(this)
        // 状态
        bindStatusView(dBind.includeContent.statusViewBinding.statusView) {
            presenter.refreshData()
        }

        // 刷新控件
        bindRefreshLayout(dBind.includeContent.refreshLayoutBinding.refreshLayout, {
            presenter.refreshData()
        }, {
            presenter.loadMore()
        }, false)

        // The adapter is built before the first refreshData, so showPictures finds it when the
        // first page arrives.
        initRecyclerView()

        presenter.refreshData()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onFollowRefresh(followEvent: FollowEvent) {
        if (followEvent.action == "picture") {
            presenter.refreshData()
        }
    }


    override fun showPictures(bean: List<HouseDetailsPicturesBean.Data.Info>, isPullDown: Boolean) {
        if (isPullDown) {
            adapter!!.replaceData(bean)
        } else {
            adapter!!.addData(bean)
        }
    }


}
