/*
 * Contract for the new-house project list. The presenter builds filter tabs by asking the view for
 * a fresh binding through setTabItemView and handing it back through addTab. It then fills the
 * list, the exclusive-project strip and the distribution label. When a page is requested, the view
 * supplies the search text and the fxType and isFenXiao values. onFiltrateSelected,
 * updateFiltrateTitle and getFiltrateList all address filter tabs by index.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.databinding.ItemFiltrateTabBinding;
import com.alsalio.crm.model.bean.NewHouseFiltrateBean;
import com.alsalio.crm.model.bean.NewHouseListBean;
import com.alsalio.crm.ui.model.ExclusiveModel;
import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.List;

/**
 * 新房楼盘列表
 */
public interface NewHouseListContract {

    interface View extends BaseView {
        void addTab(ViewDataBinding binding);

        void setListBean(List<NewHouseListBean.ListBean> listBean);

        void setExclusiveList(List<ExclusiveModel> exclusiveList);

        void setShowExclusiveLayout(boolean isShow);

        ItemFiltrateTabBinding setTabItemView();

        String setFxTypeParam();

        String setIsFenXiaoParam();

        String setSearchContent();

        String getFxTypeParam();

        void setFxLabelChecked(Boolean checked);

        void setFxTypeFilter(NewHouseFiltrateBean.LabelBean fxType);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadInitialData();

        void refreshList();

        void loadMoreList();

        void onFiltrateSelected(int tabPos, int listItemPos);

        void updateFiltrateTitle(int tabPos, String title);

        List<FiltrateModel> getFiltrateList(int tabPos);
    }
}
