package app.core;

/**
 * Builder of a changed copy of an XdtPageInfo, started from the page info it edits.
 */
public final class PageInfoBuilderImpl implements PageInfoBuilder {
    public final XdtPageInfo source;

    public PageInfoBuilderImpl(XdtPageInfo source) {
        this.source = source;
    }
}
