/*
 * Wraps AlertDialog.Builder so that a click on the confirm button first dismisses the dialog and
 * then calls the caller's listener. builder() must be called before the title, message or show
 * calls, because they use the builder field, which is null until then. The button text and
 * listener are only stored until show(), which sets up the button on the shown dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

/** A simple message dialog with a title, a message and one confirm button. */
public class DialogBuilder {

    private final Context context;
    private AlertDialog.Builder builder;
    private String positiveText;
    private View.OnClickListener positiveListener;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder builder() {
        // Back and outside touches do not close the dialog, so the confirm button is the only way
        // out.
        builder = new AlertDialog.Builder(context).setCancelable(false);
        return this;
    }

    public DialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public DialogBuilder setMsg(String message) {
        builder.setMessage(message);
        return this;
    }

    public DialogBuilder setPositiveButton(String text, View.OnClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    public AlertDialog show() {
        // A null listener is given here, and the real click handler is set on the button after
        // show, when getButton can return it.
        builder.setPositiveButton(positiveText, null);
        AlertDialog dialog = builder.show();
        Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // The dialog is dismissed before the caller's listener runs; with no listener the click
        // only dismisses.
        button.setOnClickListener(v -> {
            dialog.dismiss();
            if (positiveListener != null) {
                positiveListener.onClick(v);
            }
        });
        return dialog;
    }
}
