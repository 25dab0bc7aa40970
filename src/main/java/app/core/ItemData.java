package app.core;

/**
 * The data of a menu item that a MenuItemSink is set with and gives back; only passed and returned.
 */
public interface ItemData {
}
