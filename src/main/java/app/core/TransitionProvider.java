package app.core;

/**
 * Picks the transition an image view plays when its content changes, for the item position it
 * shows (ActionScope.NONE when it shows none).
 */
public interface TransitionProvider {
    EventFilter createTransition(Integer position);
}
