package unnamed;

import android.os.Environment;

import com.alsalio.crm.app.App;

import java.io.File;

/** The app's pictures directory (created when missing). */
public final class FileUtils {

    private FileUtils() {
    }

    public static File getPicturesDir() {
        File dir = App.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable, which is why a
        // Pictures folder under the internal files directory is used instead.
        if (dir == null) {
            dir = new File(App.getInstance().getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
