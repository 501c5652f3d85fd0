package unnamed;

/** Posted after WeChat was unbound. */
public class UnbindWxEvent {

    private boolean unbound;

    public UnbindWxEvent(boolean unbound) {
        this.unbound = unbound;
    }

    public boolean isUnbound() {
        return unbound;
    }
}
