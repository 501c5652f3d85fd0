package unnamed;

/** Posted when a shared listing page closes after a change, so the listing lists reload. */
public class CloseEvent {

    private boolean refresh;

    public CloseEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
