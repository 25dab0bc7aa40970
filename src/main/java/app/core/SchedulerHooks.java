package app.core;

/**
 * The point every scheduled task passes before it is queued; no hook wraps tasks here, so each
 * runs as given.
 */
public final class SchedulerHooks {
    private SchedulerHooks() {
    }

    /** The task to queue in place of the given one: the same task. */
    public static Runnable onSchedule(Runnable run) {
        return run;
    }
}
