package app.core;

/**
 * Data a screen binds to its views.
 */
public interface Binding {
}
