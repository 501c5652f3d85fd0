/*
 * Declares a single hook that maps one CompletableStream to another, allowed to throw checked
 * exceptions.
 */
package unnamed;

import io.reactivex.annotations.NonNull;

public interface CompletableTransformer {

    @NonNull
    CompletableStream transform(@NonNull CompletableStream upstream) throws Exception;
}
