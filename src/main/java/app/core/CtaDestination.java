package app.core;

/**
 * A cta destination, as CoverCtaNode names it.
 */
public interface CtaDestination {
}
