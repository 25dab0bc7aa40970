package app.core;

import android.os.Looper;

/**
 * Shared static helpers the code reaches under this name: post queues work on the main thread,
 * shouldDispatchAsync tells whether blocking system calls must leave the calling thread.
 */
public final class EnumTokens {
    private EnumTokens() {
    }

    /** Queues the given work on the main looper, to run after what is already queued there. */
    public static void post(Runnable work) {
        UiThread.post(work);
    }

    /**
     * True on the main thread, where a blocking system call (audio focus, ...) would hold up the
     * UI, so the caller hands it to its background dispatcher instead.
     */
    public static boolean shouldDispatchAsync() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
