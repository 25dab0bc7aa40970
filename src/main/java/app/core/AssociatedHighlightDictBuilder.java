package app.core;

/**
 * Builder of an associated highlight, started from the model it edits.
 */
public final class AssociatedHighlightDictBuilder implements ModelBuilder {
    public final AssociatedHighlightDict source;

    public AssociatedHighlightDictBuilder(AssociatedHighlightDict source) {
        this.source = source;
    }
}
