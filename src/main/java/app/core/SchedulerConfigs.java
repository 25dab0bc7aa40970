package app.core;

/**
 * The settings of a background scheduler: the name its thread is given.
 */
public class SchedulerConfigs {
    public String name = "scheduler";

    protected SchedulerConfigs() {
    }

    public static SchedulerConfigs newBuilder() {
        return new SchedulerConfigs();
    }
}
