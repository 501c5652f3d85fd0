/*
 * Hands back the given media source factory unchanged; the media item list does not affect the
 * result.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaSourceFactory;

import java.util.List;

public final class MediaSourceFactoryUtils {

  public static MediaSourceFactory wrapFactory(MediaSourceFactory factory, List mediaItems) {
    return factory;
  }
}
