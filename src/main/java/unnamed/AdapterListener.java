package unnamed;

/** Marker for listeners handed to an AdapterBindable. */
public interface AdapterListener {
}
