/*
 * Builds and shows the app's AlertDialogs and routes each button, list tap, link tap or back-press
 * to a listener interface supplied by the caller. Every public method shows the dialog and returns
 * it, so the caller can dismiss it later. The contact picker and the three-field form build their
 * content views in code. The privacy dialog builds a message in which two agreement names are
 * tappable spans. Cancel (back key or outside tap) and button clicks go to separate callbacks, so
 * a listener can tell them apart.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.ui.model.ContactAcModel;
import com.alsalio.crm.ui.view.gank.adapter.DialogContactAdapter;

import java.util.ArrayList;
import java.util.List;

/** The app's dialogs: confirm dialogs, contact picker, tips, clipboard number, rules, privacy consent. */
public final class ContactSelectDialog {

    /**
     * Callback for the contact picker: onSelect gets the tapped item, and cancel fires both for
     * the cancel button and for a back-press or outside tap.
     */
    public interface ContactSelectListener {
        void onSelect(ContactAcModel item);

        void cancel();
    }

    public interface ClipboardDialogListener {
        void clearClipboard();

        void onConfirm();

        void onCancel();
    }

    public interface OnTipClickListener {
        void onConfirm();

        void onCancel();

        void onClose();
    }

    /**
     * onConfirm gets the three field texts exactly as typed, with no checks. onDismiss follows
     * either button and a cancel, because every way of closing dismisses the dialog.
     */
    public interface SelectListener {
        void onConfirm(String roomNumber, String userName, String mobile);

        void onCancel();

        void onDismiss();
    }

    /** Receives "privacy", "pact" (links) or "btnNeg" / "btnPos" (buttons). */
    public interface PrivacyListener {
        void onAction(String type);
    }

    private ContactSelectDialog() {
    }

    /**
     * Any listener may be null, and a button with a null listener still closes the dialog. With
     * cancelable false the back key and outside taps are ignored, so onCancel never fires.
     */
    public static AlertDialog showDialog(Context context, String title, String message,
                                         String negativeText, DialogInterface.OnClickListener onNegative,
                                         String positiveText, DialogInterface.OnClickListener onPositive,
                                         DialogInterface.OnCancelListener onCancel, boolean cancelable) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(negativeText, onNegative)
                .setPositiveButton(positiveText, onPositive)
                .setOnCancelListener(onCancel)
                .setCancelable(cancelable)
                .show();
    }

    public static AlertDialog show(Context context, boolean cancelable, List<ContactAcModel> contacts,
                                   ContactSelectListener listener) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets its own copy of contacts, so later changes to the caller's list do not
        // show; a null list throws here.
        DialogContactAdapter adapter = new DialogContactAdapter(context, R.layout.item_dialog_contact,
                new ArrayList<>(contacts));
        list.setAdapter(adapter);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(list)
                .setNegativeButton(context.getString(R.string.jh_cancel), (d, which) -> listener.cancel())
                .setOnCancelListener(d -> listener.cancel())
                .setCancelable(cancelable)
                .create();
        // Set after create because the handler needs the dialog in order to dismiss it. dismiss
        // does not trigger the cancel listener, so a tap runs only onSelect.
        adapter.setOnItemClickListener(item -> {
            dialog.dismiss();
            listener.onSelect(item);
        });
        dialog.show();
        return dialog;
    }

    public static AlertDialog show(Context context, SelectListener listener) {
        LinearLayout form = new LinearLayout(context);
        form.setOrientation(LinearLayout.VERTICAL);
        // Three single-line fields stacked vertically. Their order here is the argument order of
        // onConfirm.
        EditText roomNumber = addField(form, "成交房号");
        EditText userName = addField(form, "名称");
        EditText mobile = addField(form, "报备电话");
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(form)
                .setNegativeButton(context.getString(R.string.jh_cancel), (d, which) -> listener.onCancel())
                .setPositiveButton(context.getString(R.string.jh_confirm), (d, which) -> listener.onConfirm(
                        roomNumber.getText().toString(), userName.getText().toString(), mobile.getText().toString()))
                .create();
        dialog.setOnDismissListener(d -> listener.onDismiss());
        dialog.show();
        return dialog;
    }

    public static AlertDialog showTipDialog(Context context, String title, String content, OnTipClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton(context.getString(R.string.jh_cancel), (d, which) -> listener.onCancel())
                .setPositiveButton(context.getString(R.string.jh_confirm), (d, which) -> listener.onConfirm())
                .setOnCancelListener(d -> listener.onClose())
                .show();
        return dialog;
    }

    public static AlertDialog showClipboardDialog(Context context, String title, String clipText,
                                                  ClipboardDialogListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(clipText)
                .setNegativeButton("忽略", (d, which) -> listener.clearClipboard())
                .setPositiveButton(context.getString(R.string.jh_confirm), (d, which) -> listener.onConfirm())
                .setOnCancelListener(d -> listener.onCancel())
                .show();
    }

    public static AlertDialog showRuleDialog(Context context, String title, String rule) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(rule)
                .setPositiveButton(context.getString(R.string.jh_confirm), null)
                .show();
    }

    public static AlertDialog showPrivacyDialog(Context context, PrivacyListener listener) {
        String consent = context.getString(R.string.jh_consent);
        String pact = context.getString(R.string.jh_agreement);
        String privacy = context.getString(R.string.jh_agreement_yinsi);
        SpannableStringBuilder text = new SpannableStringBuilder(consent).append(pact).append("以及").append(privacy);
        int pactStart = consent.length();
        // The 2 skips the two characters of the joining text. For example, a 10-char consent and a
        // 4-char pact give a pact span of 10 to 14 and a privacy span starting at 16.
        int privacyStart = pactStart + pact.length() + 2;
        text.setSpan(actionSpan(listener, "pact"), pactStart, pactStart + pact.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(actionSpan(listener, "privacy"), privacyStart, privacyStart + privacy.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(text)
                .setNegativeButton("不同意", (d, which) -> listener.onAction("btnNeg"))
                .setPositiveButton("同意", (d, which) -> listener.onAction("btnPos"))
                .setCancelable(false)
                .show();
        // The message TextView exists only after show. Without LinkMovementMethod the
        // ClickableSpans are drawn but ignore taps, and if the view is not found the links stay
        // inert.
        TextView message = dialog.findViewById(android.R.id.message);
        if (message != null) {
            message.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return dialog;
    }

    private static ClickableSpan actionSpan(PrivacyListener listener, String type) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.onAction(type);
            }
        };
    }

    /**
     * Adds the field to the form as a side effect and returns it, so the caller can read its text
     * later.
     */
    private static EditText addField(LinearLayout form, String hint) {
        EditText field = new EditText(form.getContext());
        field.setHint(hint);
        field.setSingleLine(true);
        form.addView(field);
        return field;
    }
}
