package unnamed;

/** Posted after an outer-net customer was answered, so the list reloads. */
public class OuterNetDetailsEvent {

    private boolean changed;

    public OuterNetDetailsEvent(boolean changed) {
        this.changed = changed;
    }

    public boolean isChanged() {
        return changed;
    }
}
