package app.core;

/**
 * A delta result, as DeltaApplicator names it.
 */
public interface DeltaResult {
}
