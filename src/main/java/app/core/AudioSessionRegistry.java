package app.core;

/**
 * Hands out the settings of a new background scheduler (an AudioFocusDispatcher), named
 * "scheduler" until the caller names it.
 */
public final class AudioSessionRegistry {
    private AudioSessionRegistry() {
    }

    /** Settings of a new scheduler with the default name. */
    public static SchedulerConfigs getDefault() {
        return SchedulerConfigs.newBuilder();
    }

    /** Settings of a new scheduler with the default name, for the caller to name. */
    public static RegistryOptions create() {
        return new RegistryOptions();
    }
}
