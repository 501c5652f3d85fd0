/*
 * Puts plain text on the system clipboard under the label "text" and reads back the first clip
 * item coerced to text. setText and getText use the application instance as context.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.alsalio.crm.app.App;

/** Reads and writes the system clipboard's plain text. */
public final class ClipboardUtils {

    private ClipboardUtils() {
    }

    public static void copyText(Context context, CharSequence text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static void setText(CharSequence text) {
        copyText(App.getInstance(), text);
    }

    public static CharSequence getText() {
        ClipboardManager manager = (ClipboardManager) App.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager.getPrimaryClip();
        // Returns null when the clipboard holds no clip or an empty one.
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        return clip.getItemAt(0).coerceToText(App.getInstance());
    }
}
