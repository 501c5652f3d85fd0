/*
 * Glide options for image requests: each new set caches both the source data and the transformed
 * image on disk.
 */
package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/** The app's image request options. */
public final class AppConfig {

    private AppConfig() {
    }

    public static RequestOptions defaultOptions() {
        return new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
    }
}
