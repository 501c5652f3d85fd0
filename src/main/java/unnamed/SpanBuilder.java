/*
 * Fluent builder over one SpannableStringBuilder: append text first, then set spans by character
 * offsets into everything appended so far, then call build. Each setter returns the same builder
 * so calls chain, and build returns the live builder itself.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.app.App;

/** Builds styled text: coloured, resized and clickable ranges. */
public class SpanBuilder {

    private final SpannableStringBuilder text = new SpannableStringBuilder();

    public SpanBuilder append(CharSequence part) {
        text.append(part);
        return this;
    }

    public SpanBuilder setForegroundColor(int start, int end, int colorRes) {
        // colorRes is a colour resource id, resolved with the context from App.getInstance().
        // EXCLUSIVE_EXCLUSIVE means text later inserted at either edge of the range is not
        // coloured.
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(App.getInstance(), colorRes)),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanBuilder setRelativeSize(int start, int end, float proportion) {
        text.setSpan(new RelativeSizeSpan(proportion), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanBuilder setClickSpan(TextView view, int start, int end, ClickableSpan span) {
        text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpan, so the
        // span would never fire.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }

    public SpannableStringBuilder build() {
        return text;
    }
}
