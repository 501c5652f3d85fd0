/*
 * Stateless function that casts its input to LongStream, passes it to Streams._lambda$concat$3,
 * then returns that same stream object.
 */
package unnamed;

import com.google.common.collect.Streams;

import java.util.function.Function;
import java.util.stream.LongStream;

public final class LongStreamMapper implements Function {
  public static final LongStreamMapper INSTANCE = new LongStreamMapper();

  @Override
  public final Object apply(Object input) {
    LongStream stream = (LongStream) input;
    Streams._lambda$concat$3(stream);
    return stream;
  }
}
