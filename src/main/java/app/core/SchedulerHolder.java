/*
 * Publishes the shared thread scheduler as the default only after configuring it once with 3.
 */
package app.core;

public abstract class SchedulerHolder {
    public static final TaskScheduler DEFAULT_SCHEDULER;

    static {
        ThreadScheduler threadScheduler = ThreadScheduler.INSTANCE;
        SchedulerSetup.configure(threadScheduler, 3);

        DEFAULT_SCHEDULER = threadScheduler;
    }
}
