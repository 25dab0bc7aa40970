package app.core;

/**
 * A response of one page of results, with the cursors of the page before and after it (-1 when
 * there is none).
 */
public interface PageableResponse {
    long getStartCursor();

    void setStartCursor(long value);

    long getEndCursor();

    void setEndCursor(long value);

    /** Whether a page after this one can be asked for with the end cursor. */
    boolean hasNextCursor();

    /** Whether the server has more results than this response holds. */
    boolean hasMore();
}
