package app.core;

/**
 * The feed item an ad insertion item stands in (a nested model read as a whole).
 */
public interface AdFeedItem {
}
