/*
 * Contract turning a SourceStream into a ResultStream, with both annotated non-null.
 */
package unnamed;

import io.reactivex.annotations.NonNull;

public interface Transformer {
    @NonNull
    ResultStream transform(@NonNull SourceStream upstream);
}
