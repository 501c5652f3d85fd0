package unnamed;

/** Click on a child item of a grouped list: group key, child item, group and child positions. */
public interface OnChildListItemClickCallback<K, V> {
    void onItemClick(K key, V item, int groupPosition, int childPosition);
}
