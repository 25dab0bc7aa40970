package app.core;

import android.content.Context;

/**
 * The application context of the process.
 */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return AppContextProvider.resolveContext();
    }
}
