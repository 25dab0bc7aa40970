package app.core;

/**
 * A user entry of a sorted list, with the key it is sorted by.
 */
public class OrderedUser {
    /** The key the entry sorts by; null sorts first. */
    public Comparable sortKey;
}
