package app.core;

/**
 * Gives the action a clickable span runs, looked up at click time; null when there is none.
 */
public interface ActionProvider {
    Action getAction();
}
