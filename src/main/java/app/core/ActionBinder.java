package app.core;

/**
 * Binds an action to a row; held by ActionBinderItem.
 */
public interface ActionBinder {
}
