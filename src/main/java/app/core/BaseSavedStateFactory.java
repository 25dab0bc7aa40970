package app.core;

/**
 * A base saved state factory, as FeedItemNode names it.
 */
public interface BaseSavedStateFactory {
}
