package app.core;

/**
 * Companion of the SeriesModel interface, reached through its INSTANCE constant.
 */
public final class SeriesModelFactory {
    public static final SeriesModelFactory INSTANCE = new SeriesModelFactory();

    private SeriesModelFactory() {
    }
}
