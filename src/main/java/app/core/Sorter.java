package app.core;

/**
 * The sorter of a sorted-items response node.
 */
public interface Sorter {
}
