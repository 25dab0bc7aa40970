package app.core;

/**
 * A source of start and end coordinates that makes a size snapshot of them.
 */
public interface SizeSnapshotProvider extends SizeSource {
    SizeSnapshot createSnapshot();
}
