package app.core;

/**
 * Companion of the SeriesModel interface, reached through its FACTORY constant.
 */
public final class SeriesModelFactory {
    public static final SeriesModelFactory INSTANCE = new SeriesModelFactory();

    private SeriesModelFactory() {
    }
}
