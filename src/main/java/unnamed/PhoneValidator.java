package unnamed;

import java.util.regex.Pattern;

/** Checks mainland China mobile numbers (11 digits starting with 1[3-9]). */
public final class PhoneValidator {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    private PhoneValidator() {
    }

    public static boolean isMobile(CharSequence number) {
        return number != null && MOBILE.matcher(number).matches();
    }
}
