package app.core;

/**
 * Companion of the MapSource interface, reached through its COMPANION constant.
 */
public final class MapSourceCompanion {
    public static final MapSourceCompanion INSTANCE = new MapSourceCompanion();

    private MapSourceCompanion() {
    }
}
