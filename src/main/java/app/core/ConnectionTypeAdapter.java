package app.core;

/**
 * Adapts a paged search result connection to the type its readers take.
 */
public interface ConnectionTypeAdapter {
}
