package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the video preloads scheduled in this process, in order, for the player to take.
 */
public final class PreloadScheduler {
    public static final List<PreloadTask> SCHEDULED = new ArrayList<>();

    private PreloadScheduler() {
    }

    public static synchronized void schedule(PreloadTask task) {
        SCHEDULED.add(task);
    }
}
