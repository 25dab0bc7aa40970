package app.core;

import android.os.Looper;

/**
 * Checks of the thread a call runs on.
 */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** Throws an IllegalStateException with the message unless called on the main thread. */
    public static void assertMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
