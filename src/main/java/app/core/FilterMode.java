package app.core;

/**
 * Which suggestions a graph import list shows: all of them or only the chosen ones.
 */
public enum FilterMode {
    ALL,
    SELECTED
}
