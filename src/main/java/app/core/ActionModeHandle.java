package app.core;

/**
 * The action mode that the action-mode callbacks are given with each menu event.
 */
public interface ActionModeHandle {
}
