package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ResolvingDataSource;

public final class UriResolverUtils {

  /**
   * Returns the original URI as is; the resolver is never called.
   */
  public static Uri resolveUri(ResolvingDataSource.Resolver resolver, Uri originalUri) {
    return originalUri;
  }
}
