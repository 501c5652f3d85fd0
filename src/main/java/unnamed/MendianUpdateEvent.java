package unnamed;

/** Posted after a store was added, changed or deleted, so the store list reloads. */
public class MendianUpdateEvent {

    private boolean updated;

    public MendianUpdateEvent(boolean updated) {
        this.updated = updated;
    }

    public boolean isUpdated() {
        return updated;
    }
}
