package app.core;

/**
 * A model builder, as AssociatedHighlightDict and LocationNoteResponseInfoImpl name it.
 */
public interface ModelBuilder {
}
