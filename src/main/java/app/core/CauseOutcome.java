package app.core;

/**
 * Base of an outcome that may end in an error with its cause.
 */
public abstract class CauseOutcome {
}
