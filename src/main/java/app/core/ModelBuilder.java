package app.core;

/**
 * A model builder, as AssociatedHighlightDict names it.
 */
public interface ModelBuilder {
}
