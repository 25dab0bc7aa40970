/*
 * Wraps one FeedData in a final field fixed at construction.
 */
package app.core;

public final class FeedHolder {
    public final FeedData feed;

    public FeedHolder(FeedData feedData) {
        this.feed = feedData;
    }
}
