package app.core;

/**
 * Schedules the delays the app asks for by length; the instance is installed before any delay is
 * requested.
 */
public abstract class DelayScheduler {
    /** The installed scheduler; null until one is installed. */
    public static DelayScheduler INSTANCE;

    public abstract void scheduleDelay(long delayMs, boolean flag);
}
