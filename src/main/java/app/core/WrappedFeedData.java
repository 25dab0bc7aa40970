package app.core;

/**
 * The data of a feed unit as the server sends it: its id, title, item count, sort order and the
 * media it points at. The units' own data kinds extend it.
 */
public class WrappedFeedData implements StorageServiceLocator, StreamingServiceLocator {
    public String id;
    public String title;
    public Integer count;
    public Integer sortOrder;
    public FeedMediaRef media;
}
