/*
 * Consumer of nullable File values that ignores each item; INSTANCE is one shared instance.
 */
package unnamed

import io.reactivex.functions.Consumer
import java.io.File

class NoOpFileConsumer<T> : Consumer<File?> {
    companion object {
        @JvmField
        val INSTANCE = NoOpFileConsumer<Any>()
    }

    override fun accept(t: File?) {
        // no op
    }
}
