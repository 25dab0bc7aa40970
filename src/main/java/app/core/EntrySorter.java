package app.core;

/**
 * The sorter of a sorted-entries response node, as SortedEntriesNode names it.
 */
public interface EntrySorter {
}
