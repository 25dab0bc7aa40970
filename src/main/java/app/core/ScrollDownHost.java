package app.core;

/**
 * A screen whose scroll view a posted task scrolls down; the task reads the view through ScrollViewHost.
 */
public interface ScrollDownHost {
}
