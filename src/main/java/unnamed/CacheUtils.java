/*
 * Measures and empties the internal cache directory and, only while external storage is mounted,
 * the external one. Sizes are summed recursively over files and formatted by FileSizeUtils.
 * Clearing deletes what is inside each cache directory but keeps the directory itself.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Size and clearing of the app's caches (internal and external cache dirs). */
public final class CacheUtils {

    private CacheUtils() {
    }

    public static String getTotalCacheSize(Context context) {
        long size = sizeOf(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += sizeOf(context.getExternalCacheDir());
        }
        return FileSizeUtils.format(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static long sizeOf(File file) {
        // A null or missing file counts as 0, and a directory whose listing fails counts as empty.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // A directory's children are removed first because File.delete fails on a non-empty
            // directory.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}
