package app.core;

/**
 * Holds the listener, if any, to tell when an item's dialog is dismissed.
 */
public final class DismissListenerHolder {
    public ItemDismissListener listener;

    public DismissListenerHolder() {
    }
}
