/*
 * Pairs a sell-details view, which supplies a house id and shows its sale info, with a presenter
 * that loads it.
 */
package unnamed

import com.alsalio.crm.model.bean.HouseSellDetailsInfoBean

interface SellDetailsContract {
    interface View : BaseView {
        fun setHouseId(): String
        fun showSellDetails(info: HouseSellDetailsInfoBean.Data.Info)
    }

    interface Presenter : BasePresenter2<View> {
        fun loadData()
    }
}
