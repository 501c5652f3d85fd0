/*
 * Works only in afterTextChanged: it computes a corrected string and, when it differs, rewrites
 * the Editable and moves the cursor to the end. The other two callbacks do nothing, and
 * decimalDigits is 2 unless setDecimalDigits changes it.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Keeps a price field to a number with at most the given decimal digits (no leading zeros, "." becomes "0."). */
public class PriceTextWatcher implements TextWatcher {

    private final EditText editText;
    private int decimalDigits = 2;

    public PriceTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public PriceTextWatcher setDecimalDigits(int decimalDigits) {
        this.decimalDigits = decimalDigits;
        return this;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String fixed = text;
        if (fixed.startsWith(".")) {
            fixed = "0" + fixed;
        }
        // Zeros are dropped one at a time while more text follows and the next character is not a
        // dot, so "007.5" becomes "07.5" and then "7.5", while "0" and "0.5" stay as they are.
        while (fixed.length() > 1 && fixed.startsWith("0") && fixed.charAt(1) != '.') {
            fixed = fixed.substring(1);
        }
        int dot = fixed.indexOf('.');
        // Characters past decimalDigits after the dot are cut, so "3.14159" with 2 digits becomes
        // "3.14" and "3." is kept.
        if (dot >= 0 && fixed.length() - dot - 1 > decimalDigits) {
            fixed = fixed.substring(0, dot + 1 + decimalDigits);
        }
        // The rewrite happens only on a real change, so the corrected text passes through
        // unchanged on the next check.
        if (!fixed.equals(text)) {
            // The watcher is detached while it replaces the text so that the replace does not call
            // afterTextChanged again, and it is attached again afterwards.
            editText.removeTextChangedListener(this);
            s.replace(0, s.length(), fixed);
            // The cursor goes to the end because the replaced text can be shorter than where the
            // cursor was.
            editText.setSelection(s.length());
            editText.addTextChangedListener(this);
        }
    }
}
