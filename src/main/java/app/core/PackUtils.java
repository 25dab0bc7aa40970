package app.core;

/**
 * Packing of two 32-bit halves in one long, as the app packs offsets, sizes and corner radii.
 */
public final class PackUtils {
    private PackUtils() {
    }

    /** One long of the low 32 bits of the first value and the high 32 bits of the second. */
    public static long combine(long low, long high) {
        return (high & 0xFFFFFFFF00000000L) | (low & 0xFFFFFFFFL);
    }
}
