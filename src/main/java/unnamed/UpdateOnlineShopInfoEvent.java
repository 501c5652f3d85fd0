package unnamed;

/** Posted after the online-shop intro/notice was saved. */
public class UpdateOnlineShopInfoEvent {

    private boolean updated;

    public UpdateOnlineShopInfoEvent(boolean updated) {
        this.updated = updated;
    }

    public boolean isUpdated() {
        return updated;
    }
}
