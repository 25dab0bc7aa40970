package app.core;

/**
 * An item whose dialog or sheet was dismissed, handed to the item's dismiss listener.
 */
public interface DismissedItem {
}
