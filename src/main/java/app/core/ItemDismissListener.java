package app.core;

/**
 * Hears that the dialog of an item was dismissed.
 */
public interface ItemDismissListener {
    void onDismissed(DismissedItem item);
}
