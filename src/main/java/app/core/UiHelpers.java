package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Access to the main (UI) thread.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A handler that runs posted work on the main thread. */
    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
