package unnamed;

/** Posted after a subsidy was published. */
public class RefreshSubsidiesEvent {

    private boolean refresh;

    public RefreshSubsidiesEvent(boolean refresh) {
        this.refresh = refresh;
    }
}
