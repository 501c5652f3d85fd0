/*
 * Formats a byte count as text: below 1024 as whole bytes, otherwise divided by 1024 up to GB with
 * two decimals.
 */
package unnamed;

import java.util.Locale;

/** Byte counts as B / KB / MB / GB text. */
public final class FileSizeUtils {

    private FileSizeUtils() {
    }

    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double size = bytes;
        int unit = -1;
        // Example: 1536 gives 1.5 after one division, so "1.50KB". Values past GB stay in GB, so
        // 2048 GB prints as "2048.00GB".
        do {
            size /= 1024;
            unit++;
        } while (size >= 1024 && unit < units.length - 1);
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }
}
