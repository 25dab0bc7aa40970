package app.core;

import android.content.Context;

/**
 * Holds the application context of the process, found from the running application when not
 * set yet.
 */
public final class AppContextProvider {
    public static volatile Context instance;

    /** The context once found, as the code that reads it before asking for it names it. */
    public static volatile Context context;

    private AppContextProvider() {
    }

    /** Finds the running application's context, keeps it in instance and returns it. */
    public static Context resolveContext() {
        Context context = instance;
        if (context != null) {
            return context;
        }
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (application instanceof Context) {
                context = ((Context) application).getApplicationContext();
            }
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException("Cannot find the application context", error);
        }
        if (context == null) {
            throw new IllegalStateException("No application is running");
        }
        instance = context;
        AppContextProvider.context = context;
        return context;
    }

    /** The application context, found as resolveContext finds it. */
    public static Context get() {
        return resolveContext();
    }

    /** The application context, found as resolveContext finds it. */
    public static Context getContext() {
        return resolveContext();
    }
}
