package app.core;

/**
 * A timed delta applicator response model, as DeltaForceFetchApplicator implements it.
 */
public interface TimedDeltaApplicator extends ResponseReader {
    DeltaResult apply();

    long getTimestamp();
}
