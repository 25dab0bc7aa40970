package app.core;

import android.util.Log;

/**
 * Logs messages whose text is a format filled with the given arguments.
 */
public final class FormattedLog {
    private FormattedLog() {
    }

    /** Logs the formatted message at debug level under the tag. */
    public static void debug(String tag, String format, Object[] args) {
        Log.d(tag, String.format(format, args));
    }
}
