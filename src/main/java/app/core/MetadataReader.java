package app.core;

/**
 * Reads int metadata of the items at list positions, by key, from an item's primary or secondary
 * values.
 */
public interface MetadataReader {
    /** The int under the key in the primary values of the item at the position; -1 when absent. */
    int getIntValue(int position, String key);

    /** The int under the key in the secondary values of the item at the position; -1 when absent. */
    int getSecondaryIntValue(int position, String key);

    /** Whether there is an item at the position. */
    boolean hasItem(int position);
}
