package app.core;

/**
 * Where a post draft is shared to besides the feed.
 */
public class ShareTarget {
}
