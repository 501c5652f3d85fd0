package unnamed;

/** Answer of the warning dialog: confirmed or not. */
public class WarningEvent {

    private boolean confirmed;

    public WarningEvent(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public boolean isConfirmed() {
        return confirmed;
    }
}
