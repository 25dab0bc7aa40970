package app.core;

/**
 * Shared configuration flag: set while the configuration is active, cleared by FlagResetSuspendLambda.
 */
public final class ConfigFlags {
    public static boolean active;

    private ConfigFlags() {
    }
}
