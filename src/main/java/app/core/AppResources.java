package app.core;

import android.content.Context;

/** Gives the application context of the process, whose resources are the app's own. */
public final class AppResources {
    private AppResources() {
    }

    /** The application context, as AppContextProvider finds it. */
    public static Context getInstance() {
        return AppContextProvider.get();
    }
}
