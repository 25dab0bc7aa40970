package app.core;

/**
 * Sizes a map for the elements of a source, as Kotlin's associate helpers do.
 */
public final class CapacityUtils {
    private CapacityUtils() {
    }

    /** A map capacity that holds one entry per element of the source (10 when its size is unknown). */
    public static int mapCapacity(Iterable<?> source) {
        return MapUtils.mapCapacity(CollectionUtils2.sizeHint(source, 10));
    }
}
