package app.core;

/**
 * A delta input, as DeltaApplicator names it.
 */
public interface DeltaInput {
}
