/*
 * Contract for the staff management screen. The presenter loads store and role filters, pages and
 * refreshes the staff list, deletes staff and submits scanned card URLs. The view supplies the
 * current staff and store filter values through its set...Param methods, which return values
 * rather than set them. It also receives the list, the total count and inflated tab items.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.databinding.ItemFiltrateTabBinding;
import com.alsalio.crm.model.bean.StaffListBean;
import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.List;

/**
 * 员工管理：门店/角色筛选、员工列表、删除员工、扫码查看名片
 */
public interface StaffFiltrateContract {

    interface StaffFiltrateView extends BaseView {
        void setListBean(List<StaffListBean.ListBean> listBeans);

        void setTotalCount(String totalNumber);

        String setStaffIdParam();

        String setMendianIdParam();

        void setStaffList(List<FiltrateModel> staffModels);

        ItemFiltrateTabBinding setTabItemView();

        void addTab(ViewDataBinding binding);
    }

    interface StaffFiltratePresenterContract extends BasePresenter2<StaffFiltrateView> {
        void loadFilters();

        void deleteStaff(String rid, String uid);

        void setTabTitle(int position, String name);

        void submitScanResult(String userCardUrl);

        String getSelectedMendian();

        void loadMore();

        void loadStaffList();

        void refresh();

        void onStart();

        void onStop();
    }
}
