package app.core;

/**
 * Where a paged list stands: the cursor of its next page, whether more follow and whether it is complete.
 */
public interface PagingInfo {
    XdtPagingInfo copyModel();

    PagingInfoBuilder newBuilder();

    String getNextCursor();

    boolean hasMore();

    Boolean getIsComplete();
}
