package app.core;

/**
 * The context menu of a profile node, as ProfileNode gives it.
 */
public interface ContextMenu {
}
