/*
 * Contract for the room-number dictionary check: the presenter reads the community id from getXQid
 * and answers through isOpenDict with a flag and tip text.
 */
package unnamed;

/**
 * 编辑房间号
 */
public interface RoomNumberContract {

    interface DictView extends BaseView {
        String getXQid();

        void isOpenDict(boolean isOpen, String tipStr);
    }

    interface Presenter extends BasePresenter2<DictView> {
        void checkDictStatus();
    }
}
