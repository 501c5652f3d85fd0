/*
 * Adapts a FileInputStream into a seekable source whose position and size come from the stream's
 * file channel.
 */
package unnamed

import java.io.FileInputStream

class FileInputStreamSource(private val input: FileInputStream)
    : InputSource(input, IoTimeout()), SeekableSource {


    override var position: Long
        get() {
            return input.channel.position()
        }
        set(value) {
            // Moving the channel position also moves where the stream reads next.
            input.channel.position(value)
        }

    override fun size(): Long {
        return input.channel.size()
    }

    /**
     * Returns this same object, so reading through the peeked source advances this source too.
     */
    override fun peek(): SeekableSource {
        return this
    }
}
