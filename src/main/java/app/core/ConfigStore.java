package app.core;

/**
 * The store of config values the GraphQL engine reads: its defaults, and the shared queue its
 * background work runs on.
 */
public final class ConfigStore {
    public final ConfigDefaults2 defaults;
    public final AppSessionHolder taskQueue;

    public ConfigStore(ConfigDefaults2 defaults, AppSessionHolder taskQueue) {
        this.defaults = defaults;
        this.taskQueue = taskQueue;
    }
}
