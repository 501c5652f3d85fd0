/*
 * Abstract AbstractResultFlow of U that also serves as a SourceProvider, returning from source()
 * the DataSource2 of T fixed at construction.
 */
package unnamed;

public abstract class SourceBackedAdapter<T, U> extends AbstractResultFlow<U> implements SourceProvider<T> {

    public final DataSource2<T> source;

    public SourceBackedAdapter(DataSource2<T> source) {
        this.source = source;
    }

    @Override
    public final DataSource2<T> source() {
        return this.source;
    }

}
