package app.core;

/**
 * The action a response node carries (as returned by its getAction).
 */
public interface ActionData {
}
