/*
 * Pairs a rent-details view, which supplies a house id and shows its rent info, with a presenter
 * that loads it.
 */
package unnamed

import com.alsalio.crm.model.bean.HouseRentDetailsInfoBean

interface RentDetailsContract {

    interface View : BaseView {
        fun setHouseId(): String
        fun showRentDetails(info: HouseRentDetailsInfoBean.Data.Info)
    }

    interface Presenter : BasePresenter2<View> {
        fun loadData()
    }
}
