package unnamed

import com.alsalio.crm.model.bean.SecondHandHouseBatchListBean

/** 批量操作 (PublishBatchListActivity): the screen as its presenter sees it. */
interface PublishBatchListView : BaseView {
    val housingType: String?

    fun setBatchType(): String?

    fun removeAllBatchItem()

    fun setListInfo(data: List<SecondHandHouseBatchListBean.Bean>)
}
