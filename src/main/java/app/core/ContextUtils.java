package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Finds contexts: the one a view runs in, and the application context behind a wrapped one.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context fromView(View view) {
        return view.getContext();
    }

    /** The application context behind the context, so that holders of it do not keep a screen. */
    public static Context unwrap(Context context) {
        Context application = context.getApplicationContext();
        if (application != null) {
            return application;
        }
        Context current = context;
        while (current instanceof ContextWrapper && ((ContextWrapper) current).getBaseContext() != null) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current;
    }
}
