/*
 * Contract for unbinding: the presenter performs unbindWx, and the view exposes closePopups for it
 * to call.
 */
package unnamed;

/** 解绑微信 popup (PopupsUnBindWxActivity). */
public interface StatusContract {

    interface StatusView extends BaseView {
        void closePopups();
    }

    interface StatusPresenter extends BasePresenter2<StatusView> {
        void unbindWx();
    }
}
