package unnamed;

/** Posted after a staff change (added, edited, scanned in), so staff pages reload or close. */
public class RefreshEvent {

    private boolean refresh;

    public RefreshEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
