package app.core;

import android.content.Context;

/**
 * Logs the feed requests of a session; it keeps the application context it was made with.
 */
public final class FeedRequestLogger {
    public final Context context;

    public FeedRequestLogger(Context context) {
        this.context = context;
    }
}
