package app.core;

/**
 * Reads composition locals from the locals in force.
 */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    /** The value provided for the key, or the key's default when none was provided. */
    public static Object read(CompositionLocalKey key, LocalValues locals) {
        return locals.values.containsKey(key) ? locals.get(key) : key.defaultValue();
    }
}
