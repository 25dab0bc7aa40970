package app.core;

/**
 * Told of each filter of a filter strip whose thumbnail was rendered.
 */
public interface ResponseCallback2 {
    void onFilterApplied(FilterItem item);
}
