/*
 * Declares a releasable source with a readiness flag and count that suspends awaiting its next
 * item.
 */
package unnamed

interface ManagedSource {

    val isReady: Boolean

    fun release()

    val count: Int

    suspend fun awaitNext(): Unit?
}
