package app.core;

/**
 * What a delta applicator works from; its time orders the deltas.
 */
public interface DeltaSource {
    long getTimestamp();
}
