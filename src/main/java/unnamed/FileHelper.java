/*
 * Readies a file path for a fresh download and copies a stream into it.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Prepares a download target file and writes a stream into it. */
public final class FileHelper {

    private FileHelper() {
    }

    /**
     * Creates any missing parent directories, then deletes any existing file at that path.
     */
    public static void prepareFile(File file) {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        if (file.exists()) {
            file.delete();
        }
    }

    public static void writeToFile(InputStream in, File file) throws IOException {
        // Both streams close when copying ends or throws, including the input stream passed in by
        // the caller; data moves in 8192-byte chunks.
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
