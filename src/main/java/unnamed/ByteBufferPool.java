/*
 * Pools direct ByteBuffers of one fixed size, with the limit handed to ObjectPool and a factory
 * that allocates new buffers.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * A pool of {@link java.nio.ByteBuffer}.
 */
public class ByteBufferPool extends ObjectPool<ByteBuffer> {

  public ByteBufferPool(int bufferSize, int limit) {
    super(limit, new ItemFactory<ByteBuffer>() {
      @Override
      public ByteBuffer create() {
        return ByteBuffer.allocateDirect(bufferSize);
      }
    });
  }
}
