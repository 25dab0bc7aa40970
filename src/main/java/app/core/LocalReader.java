package app.core;

/** Reads a composition local. */
public final class LocalReader {
    private LocalReader() {
    }

    /** The value provided under the key. */
    public static Object consume(Composer2 composer, Object key) {
        return composer.consume(key);
    }

    /** The value provided under the key. */
    public static Object read(ComposerImpl composer, Object key) {
        return composer.consume(key);
    }
}
