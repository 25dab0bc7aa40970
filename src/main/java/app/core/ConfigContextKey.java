package app.core;

/**
 * The composition-local key of the signed-in user's session ({@link #LOCAL}); a host provides
 * the session of its screen under it, and composables read their session from it.
 */
public class ConfigContextKey extends ContextLocal implements ProvidableLocal, LocalValueKey {
    public static final ConfigContextKey LOCAL = new ConfigContextKey("LocalUserSession", null);
    public static final ConfigContextKey INSTANCE = LOCAL;
    public static final ConfigContextKey Key = LOCAL;
    public static final ConfigContextKey KEY = LOCAL;
    /** The same key, as the list sheets name it. */
    public static final ContextLocal CONTEXT_LOCAL = LOCAL;
    /** The same key, as the debug sheet names it. */
    public static final LocalKey key = LOCAL;
    /** The config of a row's sizes (an int extra width, px, when one is provided). */
    public static final ConfigContextKey LocalConfigContext = new ConfigContextKey("LocalConfigContext", null);

    public ConfigContextKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    /** The key under the name the thread composer reads it by. */
    public static final ConfigContextKey SESSION = LOCAL;

    /** The same key, as the location search bar names it. */
    public static final ConfigContextKey localUserSession = LOCAL;
}
