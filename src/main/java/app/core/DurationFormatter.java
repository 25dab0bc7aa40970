package app.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The time of day of a moment, as a game card shows when a game starts ("7:30 PM"). */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String formatDuration(long millis) {
        return new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(millis));
    }
}
