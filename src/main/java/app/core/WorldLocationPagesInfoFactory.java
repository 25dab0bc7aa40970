package app.core;

/**
 * Companion of the WorldLocationPagesInfo interface, reached through its FACTORY constant.
 */
public final class WorldLocationPagesInfoFactory {
    public static final WorldLocationPagesInfoFactory INSTANCE =
            new WorldLocationPagesInfoFactory();

    private WorldLocationPagesInfoFactory() {
    }
}
