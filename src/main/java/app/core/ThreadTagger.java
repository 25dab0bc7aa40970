package app.core;

import android.os.Process;

/**
 * Called first in the app's threads' run methods: gives the running thread its Linux priority.
 */
public final class ThreadTagger {
    private ThreadTagger() {
    }

    /**
     * Sets the calling thread's priority (a {@link Process} thread priority, such as 10 for
     * background or 19 for lowest); the site id only names the calling place.
     */
    public static void tag(int priority, int siteId) {
        Process.setThreadPriority(priority);
    }
}
