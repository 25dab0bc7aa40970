package app.core;

/**
 * An item that may know its index in the list that holds it.
 */
public interface ItemIndexed {
    /** The item's index, or null when it has none. */
    Integer getItemIndex();
}
