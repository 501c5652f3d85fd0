package unnamed;

/** Actions of a listing's operation bar: put on / take off the shelf, delete, edit. */
public interface OperationBarCallback {
    void onUpOrDown(boolean isUp);

    void onDelete();

    void onEdit();
}
