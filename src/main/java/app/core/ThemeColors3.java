package app.core;

import android.content.Context;

/**
 * The process-wide critical data store, bound to the application context (see
 * CriticalDataStoreProvider).
 */
public final class ThemeColors3 {
    public static ThemeColors3 instance;

    public final Context context;

    public ThemeColors3(Context context) {
        this.context = context;
    }
}
