package unnamed;

import io.reactivex.annotations.NonNull;

/**
 * Element types may differ, and transform is annotated never to return null.
 */
public interface ObservableTransformer<Upstream, Downstream> {

    /**
     * Applies a function to the upstream and returns a DataSource2 with possibly different element type.
     */
    @NonNull
    DataSource2<Downstream> transform(@NonNull AbstractResultFlow<Upstream> upstream);
}
