package app.core;

/**
 * An action callback, as ShareTargetContent names it.
 */
public interface ActionCallback {
}
