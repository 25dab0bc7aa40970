package app.core;

/**
 * A action callback, as ShareTargetContent names it.
 */
public interface ActionCallback {
}
