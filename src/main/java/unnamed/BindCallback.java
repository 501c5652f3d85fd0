package unnamed;

/** Marker for views that an adapter binds to. */
public interface BindCallback {
}
