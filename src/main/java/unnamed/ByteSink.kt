/*
 * Declares a closeable, flushable byte destination that writes a count of bytes from a DataBuffer
 * and exposes an IoTimeout.
 */
package unnamed

import java.io.Closeable
import java.io.Flushable

interface ByteSink : Closeable, Flushable {
    override fun close()

    override fun flush()

    fun timeout(): IoTimeout

    fun write(source: DataBuffer, byteCount: Long)
}
