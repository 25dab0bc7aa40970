package app.core;

/**
 * The provider of the v2 real-time prediction level: the level it last read, null while it has
 * none. Readers hold the provider's lock while they read it.
 */
public final class ItemProviderFactory {
    /** The v2 level, null when not known. */
    public static Number level;

    public ItemProviderFactory() {
    }
}
