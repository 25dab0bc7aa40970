package app.core;

/**
 * A delta batch, as ThreadDeltaProvider names it.
 */
public interface DeltaBatch {
}
