package app.core;

/**
 * Sets up a scheduler before it is published: how many of its tasks may run at once.
 */
public final class SchedulerSetup {
    private SchedulerSetup() {
    }

    public static void configure(ThreadScheduler scheduler, int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("parallelism " + parallelism);
        }
        scheduler.parallelism = parallelism;
    }
}
