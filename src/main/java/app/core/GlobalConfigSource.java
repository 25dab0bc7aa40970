package app.core;

/**
 * Holds the process-wide config source: the values read outside any user session, which the
 * session-state suppliers wrap in a ConfigSnapshot.
 */
public final class GlobalConfigSource {
    /** The process's config values (MobileConfigProvider's global config). */
    public static final ConfigDataSource INSTANCE = (ConfigDataSource) MobileConfigProvider.getGlobal();

    private GlobalConfigSource() {
    }
}
