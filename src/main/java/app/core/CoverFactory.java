package app.core;

/**
 * Companion of the ProductCollectionCover interface, reached through its DEFAULT constant.
 */
public final class CoverFactory {
    public static final CoverFactory DEFAULT = new CoverFactory();

    private CoverFactory() {
    }
}
