package unnamed;

/**
 * Base for an attribute of {@code T} that is declared as {@code int} and handled boxed by the parent.
 *
 * @param <T> The type whose attribute is mapped.
 */
public abstract class AbstractIntegerColumn<T> extends AbstractColumn<T, Integer> {
    public AbstractIntegerColumn(String name) {
        super(Integer.class, name);
    }

    /**
     * Sets the value of the attribute that this column is mapping.
     *
     * @param object The object to update the attribute.
     * @param value  The value to set the attribute to.
     */
    public abstract void setIntValue(T object, int value);

    /**
     * Final, so subclasses implement only setIntValue and always receive an unboxed int.
     */
    @Override
    public final void setValue(T object, Integer value) {
        // A null value is unboxed here and throws NullPointerException before setIntValue is
        // called.
        setIntValue(object, value);
    }
}
