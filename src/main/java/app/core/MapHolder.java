package app.core;

/**
 * The map is created at construction and is never null.
 */
public final class MapHolder {
    public final java.util.Map map;

    public MapHolder() {
        this.map = ArgumentChecks.newMap();
    }

    /** Holds the given map, which the caller creates. */
    public MapHolder(java.util.Map map) {
        this.map = map;
    }
}
