package app.core;

/**
 * A request for a page of a feed's items: the cursor the page starts after (null for the first
 * page), the filters the items are picked by and the number of items asked for.
 */
public class FeedRequest {
    public final String cursor;
    public final String filters;
    public final int pageSize;

    public FeedRequest(String cursor, String filters, int pageSize) {
        this.cursor = cursor;
        this.filters = filters;
        this.pageSize = pageSize;
    }
}
