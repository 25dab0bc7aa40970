package app.core;

/**
 * A source of start and end coordinates that makes a snapshot of them.
 */
public interface FloatSnapshotProvider extends FloatSource {
    FloatSnapshot createSnapshot();
}
