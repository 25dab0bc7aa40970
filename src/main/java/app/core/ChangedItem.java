package app.core;

/**
 * The item an ItemChangeListener is told was added, removed or updated; only passed.
 */
public interface ChangedItem {
}
