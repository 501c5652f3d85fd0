/*
 * Pairs a dialog view that can close itself with a presenter that deletes one Mendian.
 */
package unnamed;

/**
 * 公司门店处理弹窗：修改 / 删除部门
 */
public interface MendianOperationContract {

    interface View extends BaseView {
        void colseDialog();
    }

    interface Presenter extends BasePresenter2<View> {
        void deleteMendian(String mendianId);
    }
}
