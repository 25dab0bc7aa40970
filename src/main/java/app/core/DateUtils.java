package app.core;

import android.content.Context;

import java.util.Date;

/** Dates as the app shows them. */
public final class DateUtils {
    private DateUtils() {
    }

    /** The day of the date in the user's locale, short form (month and day). */
    public static String formatDate(Context context, Date date) {
        return android.text.format.DateUtils.formatDateTime(context, date.getTime(),
                android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_ABBREV_MONTH | android.text.format.DateUtils.FORMAT_NO_YEAR);
    }
}
