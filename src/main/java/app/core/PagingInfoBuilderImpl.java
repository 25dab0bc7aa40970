package app.core;

/**
 * Builder of a changed copy of an XdtPagingInfo, started from the paging info it edits.
 */
public final class PagingInfoBuilderImpl implements PagingInfoBuilder {
    public final XdtPagingInfo source;

    public PagingInfoBuilderImpl(XdtPagingInfo source) {
        this.source = source;
    }
}
