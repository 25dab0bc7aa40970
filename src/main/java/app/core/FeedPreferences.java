package app.core;

/**
 * A feed preferences, as DispatchFunction names it.
 */
public interface FeedPreferences {
}
