package unnamed;

/** Click on a list item: the item and its position. */
public interface ItemClickCallback<T> {
    void onItemClick(T item, int position);
}
