package app.core;

/**
 * A node of the app's navigation; holders keep one together with what it belongs to.
 */
public interface NavigationNode {
}
