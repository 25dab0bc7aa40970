package app.core;

import android.content.Context;

/**
 * Where tracing is set up for the app: SystraceSetup registers the application's context here once
 * (API 30 and above); later registrations keep the first context.
 */
public final class TracingRegistry {
    private static volatile Context registered;

    private TracingRegistry() {
    }

    /** Registers the app with tracing under its application context; only the first call counts. */
    public static synchronized void register(Context context) {
        if (registered == null) {
            Context app = context.getApplicationContext();
            registered = app != null ? app : context;
        }
    }
}
