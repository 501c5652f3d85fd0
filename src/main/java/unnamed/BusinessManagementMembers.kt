/*
 * Loads the paged business-management member list for a view. It adds each page to one list and
 * sends header filters and counts to the view. refreshData resets to page 1 and loadMoreData moves
 * to the next page. Both call loadData, which reads the filter values from the view again on each
 * call. The first successful response also fills the header fields that the getters return.
 */
package unnamed

import android.app.Activity

import com.alsalio.crm.model.bean.BusinessManagementBean
import com.alsalio.crm.model.bean.BusinessManagementHeaderBean

import javax.inject.Inject

/**
 *@description: 业务管理-成员
 */
class BusinessManagementMembers @Inject constructor(private val mActivity: Activity,
                                                    private val mDataManager: ApiServiceDelegate)
    : BasePresenter<BusinessManagementContract.View>(), BusinessManagementContract.Presenter {
    /**
     * Starts at 0, so calling loadMoreData before any refresh requests page 1; refreshData always
     * resets it to 1.
     */
    private var page = 0
    private var isRefresh = false//是否是刷新操作
    /**
     * Guards a one-time copy of header values from the first successful response; later responses
     * never update those fields.
     */
    private var isFirst = true
    /**
     * Reused for every request; loadData overwrites each key on every call, so no earlier filter
     * value stays behind.
     */
    private val params = mutableMapOf<String, Any>()
    /**
     * Holds every page loaded since the last refresh; the view is given this whole list, not just
     * the latest page.
     */
    private val list = mutableListOf<BusinessManagementBean.Bean>()
    private var customerStatus = ""
    private var startDate = ""
    private var endDate = ""
    override fun onStart() {
    }


    private fun loadData() {
        params["status"] = iView.setCustomerStatusParam()
        params["startDate"] = strIsEmpty(iView.setStartDateParam())
        params["endDate"] = strIsEmpty(iView.setEndDateParam())
        params["depart_id"] = strIsEmpty(iView.setDepartIdParam())
        params["rid"] = strIsEmpty(iView.setRidParam())
        params["page"] = page
        // A failed load-more steps the page back: if page 2 fails, page returns to 1, so the next
        // loadMoreData asks for page 2 again. Refreshes and page 1 are not rolled back.
        addSubscription(mDataManager.fetchBusinessManagement(params)
                .compose(AppSchedulers.ioToMainWithResult())
                .doOnError { if (!isRefresh && page > 1) page-- }
                .subscribeWith(object : ProgressSubscriber<BusinessManagementBean>(iView) {
                    override fun onNext(managmentBean: BusinessManagementBean?) {
                        iView.statusShowContent()
                        if (isFirst) {
                            isFirst = false
                            managmentBean?.let {
                                selectEmployees = it.topSelectEmployees
                                customerStatus = it.topCustomerStatus
                                iView.setTblItemView(selectEmployees);
                                iView.setTblItemView(customerStatus);
                                startDate = it.topStartDate
                                endDate = it.topEndDate
                                // Shows the start and end dates joined by 至; a start of A and an
                                // end of B display as A至B.
                                iView.setDate("$startDate" + "至" + "${endDate}");
                            }
                        }
                        val beanList = managmentBean?.list
                        if (managmentBean != null && beanList != null) {
                            // A refresh drops earlier pages before appending, so the list starts
                            // over from the new first page.
                            if (isRefresh) {
                                list.clear()
                            }
                            list.addAll(beanList)
                            iView.setListBeans(managmentBean.topCountInfo, list)
                        }
                        // Called even when the response or its list is null.
                        finishLoad(beanList, iView, isRefresh)
                    }
                })
        )
    }

    override fun loadStatusList() {
        addSubscription(mDataManager.fetchBusinessManagementHeader()
                .compose(AppSchedulers.ioToMainWithResult())
                .subscribeWith(object : ProgressSubscriber<BusinessManagementHeaderBean>(iView) {
                    override fun onNext(t: BusinessManagementHeaderBean?) {
                        if (t == null) return
                        iView.setCustomerStatusListBean(t.list)
                    }

                })
        )
    }

    /**
     * These getters return empty strings until the first successful load fills them.
     */
    override fun getStartDate(): String? {
        return startDate
    }

    override fun getEndDate(): String? {
        return endDate
    }

    override fun getAllStatusText(): String? {
        return customerStatus
    }

    private var selectEmployees = ""
    override fun getAllDepartText(): String? {
        return selectEmployees
    }

    override fun loadMoreData() {
        isRefresh = false
        page++
        loadData()
    }

    override fun refreshData() {
        isRefresh = true
        page = 1
        loadData()
    }

    override fun onPause() {
    }


}
