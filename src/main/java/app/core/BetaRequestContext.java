package app.core;

/**
 * A beta request context, as ClipsSuspendBlock names it.
 */
public interface BetaRequestContext {
}
