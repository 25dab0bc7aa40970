package app.core;

/**
 * A feed ad that wraps its source model; the feed adapters key it as a MediaItem. Its users here
 * take it only as a type.
 */
public class FeedSourceWrapper implements AdModel {
}
