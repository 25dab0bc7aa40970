package app.core;

/**
 * Where a page of results stands: its cursors and whether more pages follow or precede it.
 */
public interface PageInfo {
    PageInfoBuilder newBuilder();

    String getEndCursor();

    boolean hasNextPage();

    boolean hasPreviousPage();

    String getStartCursor();
}
