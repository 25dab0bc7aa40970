package app.core;

/**
 * Base of a header outcome: the shared empty header or an error carrying its code.
 */
public abstract class HeaderOutcome {
}
