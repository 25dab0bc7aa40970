package app.core;

/**
 * A swipe settings, as ContentLambda names it.
 */
public interface SwipeSettings {
}
