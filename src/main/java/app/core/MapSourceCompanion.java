package app.core;

/**
 * Companion of the MapSource interface, reached through its INSTANCE constant.
 */
public final class MapSourceCompanion {
    public static final MapSourceCompanion INSTANCE = new MapSourceCompanion();

    private MapSourceCompanion() {
    }
}
