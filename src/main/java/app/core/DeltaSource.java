package app.core;

/**
 * A delta source, as DeltaApplicator names it.
 */
public interface DeltaSource {
}
