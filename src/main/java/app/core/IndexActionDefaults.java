package app.core;

/**
 * Companion of the IndexActionTreeInterface interface, reached through its DEFAULTS constant.
 */
public final class IndexActionDefaults {
    public static final IndexActionDefaults DEFAULTS = new IndexActionDefaults();

    private IndexActionDefaults() {
    }
}
