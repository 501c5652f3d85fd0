package unnamed;

/** Click on an item's secondary button. */
public interface SecondaryClickListener<D> {
    void onSecondaryClick(D data, int position);
}
