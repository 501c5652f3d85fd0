package unnamed;

/** 修改网店信息 (UpdateOnlineShopInfoActivity): one profile text field (descript, announce). */
public interface UpdateOnlineShopInfoContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter2<View> {
        void updateShopInfo(String field, String value);
    }
}
