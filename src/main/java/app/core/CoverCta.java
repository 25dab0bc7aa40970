package app.core;

/**
 * A cover cta, as CoverCtaNode names it.
 */
public interface CoverCta {
}
