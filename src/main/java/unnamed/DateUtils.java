package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Date;

/** Dates as the app shows them: today, now, the current month, or any date with a pattern. */
public final class DateUtils {

    private DateUtils() {
    }

    public static String format(Date date, String pattern) {
        return TimeUtils.date2String(date, pattern);
    }

    public static String getCurrentDate() {
        return format(new Date(), "yyyy-MM-dd");
    }

    public static String getCurrentTime() {
        return format(new Date(), "yyyy-MM-dd HH:mm");
    }

    public static String currentYearMonth() {
        return format(new Date(), "yyyy-MM");
    }
}
