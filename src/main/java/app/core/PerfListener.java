package app.core;

/**
 * Told by tracing to refresh its performance markers.
 */
public interface PerfListener {
    void refreshMarkers();

    void refreshMarkersIfTraced();
}
