package app.core;

/**
 * Builder of a linked page, started from the page it edits.
 */
public final class LinkedFbPageBuilder extends TreeModelBuilder implements IdNamedFeedBuilder {
    public final LinkedFbPage source;

    public LinkedFbPageBuilder(LinkedFbPage source) {
        super(source);
        this.source = source;
    }
}
