package app.core;

import android.content.Context;
import android.widget.TextView;

/**
 * A text view whose text a loader fills in, with the context it lives in and the analytics logger
 * its show events go to; the view is null until it is bound.
 */
public final class LoadedTextViewHost {
    public final Context context;
    public final AnalyticsLogger analyticsSession;
    /** The bound text view, or null before binding. */
    public TextView textView;

    public LoadedTextViewHost(Context context, AnalyticsLogger analyticsSession) {
        this.context = context;
        this.analyticsSession = analyticsSession;
    }

    public AnalyticsLogger getAnalyticsSession() {
        return this.analyticsSession;
    }
}
