package app.core;

/**
 * A switchable override of the URL the browser records visits under: while it is set and enabled,
 * every visit is recorded under the configured URL. None is set by default.
 */
public final class UrlOverrideConfig {
    /** The override in use; null when none is set. */
    public static volatile UrlOverrideConfig instance;

    /** The override's settings: the URL to record visits under (null for none). */
    public final Settings settings;
    private final boolean enabled;

    public UrlOverrideConfig(boolean enabled, String url) {
        this.enabled = enabled;
        this.settings = new Settings(url);
    }

    /** Whether the override applies. */
    public boolean isEnabled() {
        return enabled;
    }

    /** The settings of an override. */
    public static final class Settings {
        /** The URL visits are recorded under; null for none. */
        public final String url;

        public Settings(String url) {
            this.url = url;
        }
    }
}
