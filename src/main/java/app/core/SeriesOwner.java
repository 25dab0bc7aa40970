package app.core;

/**
 * The owner of a series, as SeriesModel gives it.
 */
public interface SeriesOwner {
}
