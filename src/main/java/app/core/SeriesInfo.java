package app.core;

/**
 * A media's series: the series it belongs to, as a media or its badge gives it.
 */
public interface SeriesInfo {
}
