package app.core;

/**
 * The settings of a background scheduler: the name its thread is given.
 */
public final class SchedulerConfigs {
    public String name = "scheduler";

    private SchedulerConfigs() {
    }

    public static SchedulerConfigs newBuilder() {
        return new SchedulerConfigs();
    }
}
