/*
 * Final adapter that hands a ListTextFeed to FeedWrapper unchanged.
 */
package app.core;

public final class ListTextFeedAdapter extends FeedWrapper {
    public ListTextFeedAdapter(ListTextFeed listTextFeed) {
        super(listTextFeed);
    }
}
