package unnamed

import com.alsalio.crm.model.bean.HouseSellDetailsInfoBean

interface SellDetailsContract {
    interface SellDetailsView : BaseView {
        fun setHouseId(): String
        fun showDetails(bean: HouseSellDetailsInfoBean.Data.Info)
    }

    interface Presenter : BasePresenter2<SellDetailsView> {
        fun loadDetails()
    }
}
