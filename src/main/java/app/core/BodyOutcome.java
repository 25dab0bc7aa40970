package app.core;

/**
 * Base of a body outcome: the shared empty body or an error carrying its code.
 */
public abstract class BodyOutcome {
}
