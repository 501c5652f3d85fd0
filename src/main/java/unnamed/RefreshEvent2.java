package unnamed;

/** Posted after a listing was published, saved or changed, so the listing lists reload. */
public class RefreshEvent2 {

    private boolean refresh;

    public RefreshEvent2(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
