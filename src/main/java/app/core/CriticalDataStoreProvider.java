package app.core;

import android.content.Context;

public abstract class CriticalDataStoreProvider {
    /**
     * Lazily creates one process-wide store bound to the application context, so holding it never
     * keeps an Activity alive. The check-then-set is unsynchronized, so two threads racing on
     * first use may each build one.
     */
    public static final ThemeColors3 getCriticalDataStore(Context context) {
        Preconditions3.checkNotNullParameter(context, 0);
        ThemeColors3 themeColors3 = ThemeColors3.instance;
        if (themeColors3 == null) {
            Context applicationContext = context.getApplicationContext();
            Preconditions3.checkNotNull(applicationContext);
            themeColors3 = new ThemeColors3(applicationContext);
            ThemeColors3.instance = themeColors3;
        }
        return themeColors3;
    }
}
