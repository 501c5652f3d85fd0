package unnamed;

import com.alsalio.crm.model.bean.DataMigrationConfigBean;
import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.List;

/** 数据转移 (DataMigrationActivity): data types and departed staff from the server, hand-over to a receiver. */
public interface DataMigrationContract {

    interface View extends BaseView {
        void setTypeRadioButton(String typeName, boolean isChecked);

        void setLiZhiStaffList(List<FiltrateModel> liZhiStaffList);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadData();

        List<DataMigrationConfigBean.TypeBean> getTypeList();

        void submitMigration(int type, String migrationPersonId, String receiverId);
    }
}
