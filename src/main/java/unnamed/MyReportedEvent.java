package unnamed;

/** Posted to have the report lists reload. */
public class MyReportedEvent {

    private boolean refresh;

    public MyReportedEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean shouldRefresh() {
        return refresh;
    }
}
