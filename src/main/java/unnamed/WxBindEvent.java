package unnamed;

/** Posted after WeChat was bound. */
public class WxBindEvent {

    private boolean bind;

    public WxBindEvent(boolean bind) {
        this.bind = bind;
    }

    public boolean isBind() {
        return bind;
    }
}
