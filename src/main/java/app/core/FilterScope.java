package app.core;

/**
 * What a filter model covers.
 */
public enum FilterScope {
    ALL
}
