package unnamed

import com.alsalio.crm.model.bean.HouseRentDetailsInfoBean

interface RentDetailsContract {

    interface RentDetailsView : BaseView {
        fun setHouseId(): String
        fun showDetails(bean: HouseRentDetailsInfoBean.Data.Info)
    }

    interface Presenter : BasePresenter2<RentDetailsView> {
        fun loadDetails()
    }
}
