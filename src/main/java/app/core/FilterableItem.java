package app.core;

/**
 * An item with a rank, filtered against a threshold.
 */
public class FilterableItem {
    public int rank;
}
