package app.core;

/**
 * The scope a layout is measured in; gives the packed size it was measured at.
 */
public interface MeasureScope {
    long constraints();
}
