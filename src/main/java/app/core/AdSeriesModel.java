package app.core;

/**
 * An ad series an ad insertion item belongs to (a nested model read as a whole).
 */
public interface AdSeriesModel {
}
