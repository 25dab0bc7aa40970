package app.core;

/** Sizes the rows read from the composition's config. */
public final class DensityUtils {
    private DensityUtils() {
    }

    /** The extra minimum width (px) a row's config asks for: the config when it is an int, else none. */
    public static int toPx(Object config) {
        return config instanceof Number ? ((Number) config).intValue() : 0;
    }
}
