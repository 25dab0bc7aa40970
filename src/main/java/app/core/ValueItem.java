package app.core;

/**
 * Item whose value a ValueHolder2 holds.
 */
public interface ValueItem {
}
