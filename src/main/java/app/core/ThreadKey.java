package app.core;

/**
 * A thread key, as DeltaApplicator names it.
 */
public interface ThreadKey {
}
