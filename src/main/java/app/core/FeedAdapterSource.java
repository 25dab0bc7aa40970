package app.core;

/**
 * The items of a feed list by position, and the class each item is keyed by when the list picks
 * the view for it.
 */
public interface FeedAdapterSource {
    /** The item at the position, or null when there is none. */
    Object getItemAt(int position);

    /** The class the item is keyed by (items of one kind share a key). */
    Class getItemClass(Object item);
}
