/*
 * Loads a customer's follow-up records page by page, using the customer type and id that the view
 * supplies. refresh resets to page 1 and loadNextPage moves to the next page before calling
 * loadData. A failed next-page request steps the page back, so the same page is requested again.
 */
package unnamed

import com.alsalio.crm.model.bean.CustomerDetailsFollowBean

import javax.inject.Inject

/**
 *@description: 客户详情-客户跟进记录
 */
class CustomerFollowPresenter @Inject constructor(private val mDataManager: ApiServiceDelegate)
    : BasePresenter<CustomerFollowContract.View>(), CustomerFollowContract.Presenter {
    private var isRefresh: Boolean = false
    /**
     * Starts at 1, so calling loadData directly before any refresh fetches the first page.
     */
    private var page=1;

    override fun loadData() {
        val map = HashMap<String, String>()
        map["type"] = iView.setCustomerType()
        map["id"] = iView.setCustomerId()
        map["page"] = page.toString()
        addSubscription(mDataManager.fetchCustomerFollowDetails(map)
                .compose(AppSchedulers.ioToMainTransformer())
                .doOnError { if (!isRefresh && page > 1) page-- }
                .subscribeWith(object : ProgressSubscriber<CustomerDetailsFollowBean?>(iView) {
                    override fun onNext(t: CustomerDetailsFollowBean?) {
                        // A null response is skipped, so neither showList nor finishLoad runs for
                        // it.
                        if (t == null) return
                        iView.showList(t.data.list, isRefresh)
                        finishLoad(t.data.list, iView, isRefresh)
                    }
                })
        )
    }

    override fun loadNextPage() {
        isRefresh = false;
        page++;
        loadData()
    }

    override fun refresh() {
        isRefresh = true;
        page = 1;
        loadData()
    }


    override fun onStart() {
    }


    override fun onPause() {
    }


}
