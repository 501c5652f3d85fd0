/*
 * Zip combiner that keeps the string and drops the timer tick, so the strings arrive paced by the
 * timer.
 */
package unnamed

import io.reactivex.functions.BiFunction

internal object FirstArgSelector : BiFunction<String, Long, String> {
    @Throws(Exception::class)
    override fun apply(t1: String, t2: Long): String {
        return t1!!
    }
}
