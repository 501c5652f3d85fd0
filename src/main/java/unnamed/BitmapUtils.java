/*
 * Bitmap helpers: scaleToWidth resizes while keeping the aspect ratio, and saveToFile writes JPEG
 * at quality 90 to a path, creating the parent directories first. saveBitmapToGallery inserts a
 * MediaStore image entry and writes JPEG at quality 100 into it. Both save methods log an
 * IOException and return null instead of throwing.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Bitmap scaling and saving (to a file or to the photo album). */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    public static Bitmap scaleToWidth(Bitmap bitmap, int width) {
        if (bitmap.getWidth() == width) {
            return bitmap;
        }
        // Height follows the width ratio: 1000x500 scaled to width 500 gives round(500*0.5)=250.
        // The same instance is returned when the width already matches.
        int height = Math.round(bitmap.getHeight() * (width / (float) bitmap.getWidth()));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static File saveToFile(Bitmap bitmap, String path) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            Logger2.log("saveToFile: " + e);
            return null;
        }
    }

    public static Uri saveBitmapToGallery(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The display name comes from the current time in milliseconds; when the insert returns no
        // uri, null is returned and nothing is written.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return uri;
        } catch (IOException e) {
            Logger2.log("saveBitmapToGallery: " + e);
            return null;
        }
    }
}
