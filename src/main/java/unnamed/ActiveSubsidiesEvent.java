package unnamed;

/** Posted when a subsidy was activated, so the subsidy lists reload. */
public class ActiveSubsidiesEvent {

    private boolean active;

    public ActiveSubsidiesEvent(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
