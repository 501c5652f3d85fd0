/*
 * Stateless static helpers for screens. Colour strings always pass through parseColor before a
 * colour is applied, and tag text is split and then inflated as one binding per tag. The update
 * dialog is built, has its close icon toggled and is shown in one call. Dimension reads go through
 * the application instance, so they need no Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alsalio.crm.R;
import com.alsalio.crm.app.App;
import com.alsalio.crm.databinding.ModuleTagTypeBinding;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.OnDismissListener;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** View helpers: visibility, dimensions, inflating, colours, tags, text-change subscriptions. */
public final class ViewUtils {

    private static final Pattern NUMBER = Pattern.compile("\\d+");

    private ViewUtils() {
    }

    public static void setVisible(View view, boolean visible) {
        // Hidden views use GONE, so they also give up their layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static int getDimensionPixelSize(int dimenRes) {
        return App.getInstance().getResources().getDimensionPixelSize(dimenRes);
    }

    public static float getDimension(int dimenRes) {
        return App.getInstance().getResources().getDimension(dimenRes);
    }

    public static View inflate(Context context, int layoutRes) {
        // With no parent, the root's XML layout params are not applied; use the three-argument
        // overload when the view is headed for a known parent.
        return LayoutInflater.from(context).inflate(layoutRes, null);
    }

    public static View inflate(Context context, int layoutRes, ViewGroup parent) {
        // The parent only supplies layout params; the view is not attached, so the caller must add
        // it.
        return LayoutInflater.from(context).inflate(layoutRes, parent, false);
    }

    public static void setText(TextView textView, String text) {
        textView.setText(text);
    }

    public static int parseColor(String color) {
        // Null and empty input both give transparent rather than an exception.
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        // A missing '#' is added, so "ff0000" and "#ff0000" give the same colour; text that
        // Color.parseColor cannot read throws IllegalArgumentException.
        return Color.parseColor(color.startsWith("#") ? color : "#" + color);
    }

    public static void setBackgroundColor(View view, String color) {
        Drawable background = view.getBackground();
        // A GradientDrawable background is recoloured in place so that its shape is kept. mutate
        // gives this view its own drawable state first, so other views sharing the resource keep
        // their colour.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(parseColor(color));
        } else {
            view.setBackgroundColor(parseColor(color));
        }
    }

    public static Drawable getStatusBackground(Context context, String color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtils.dpToPx(2));
        drawable.setColor(parseColor(color));
        return drawable;
    }

    public static String joinNumbers(String text, String separator) {
        // Null gives an empty string, and text without digits does as well, since the list stays
        // empty.
        if (text == null) {
            return "";
        }
        List<String> numbers = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(text);
        // Each run of digits becomes one entry: "3 rooms 2 halls" joined with "-" gives "3-2", and
        // "12a5" gives "12-5".
        while (matcher.find()) {
            numbers.add(matcher.group());
        }
        return TextUtils.join(separator, numbers);
    }

    public static CharSequence formatPrice(Context context, String price) {
        // Only an exact "0" counts as no price; "0.00" is returned unchanged.
        if (TextUtils.isEmpty(price) || "0".equals(price)) {
            return context.getString(R.string.jh_price_uncertain);
        }
        return price;
    }

    public static void showFeatureTags(Context context, String tags, LinearLayout layout) {
        // Splits on runs of ASCII commas, full-width commas and whitespace, so "a, b，c" gives a, b
        // and c. A leading separator yields an empty first entry, which the list overload skips.
        showFeatureTags(context, TextUtils.isEmpty(tags) ? null : Arrays.asList(tags.split("[,，\\s]+")), layout);
    }

    public static void showFeatureTags(Context context, List<String> tags, LinearLayout layout) {
        // Old tags are removed first, so repeated calls replace the row instead of adding to it; a
        // null list leaves the row empty.
        layout.removeAllViews();
        if (tags == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String tag : tags) {
            if (TextUtils.isEmpty(tag)) {
                continue;
            }
            ModuleTagTypeBinding binding = ModuleTagTypeBinding.inflate(inflater, layout, false);
            binding.setTagType(tag);
            binding.executePendingBindings();
            layout.addView(binding.getRoot());
        }
    }

    public static Disposable bindTextChanges(TextView view, Consumer<CharSequence> consumer) {
        // skipInitialValue drops the text present at subscription, so the consumer runs only on
        // later edits. The caller keeps the Disposable and must dispose it.
        return RxTextView.textChanges(view).skipInitialValue().subscribe(consumer);
    }

    public static <T> Disposable subscribe(Observable<T> observable, Consumer<T> consumer) {
        return observable.subscribe(consumer);
    }

    public static void openApplet(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Checking first for an activity that can handle the URI avoids ActivityNotFoundException;
        // when there is none, a toast is shown instead.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            ToastUtils2.show("未安装应用");
        }
    }

    public static DialogPlus showUpdateDialog(Activity activity, boolean force, boolean showClose,
                                             OnClickListener listener) {
        return showUpdateDialog(activity, force, showClose, listener, null);
    }

    /** The update dialog; onDismiss runs once it has left the screen. */
    public static DialogPlus showUpdateDialog(Activity activity, boolean force, boolean showClose,
                                             OnClickListener listener, OnDismissListener onDismiss) {
        // force makes the dialog non-cancelable, so the user cannot dismiss it with the back key
        // or an outside tap.
        DialogPlus dialog = DialogPlus.newDialog(activity)
                .setContentHolder(new ViewHolder(R.layout.popups_update_app))
                .setCancelable(!force)
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(android.R.color.transparent)
                .setOnClickListener(listener)
                .setOnDismissListener(onDismiss)
                .create();
        // The close icon is looked up after create, once the content view exists.
        setVisible(dialog.findViewById(R.id.iv_cancel_popups), showClose);
        dialog.show();
        return dialog;
    }
}
