package app.core;

/**
 * A child component made by its provider.
 */
public interface ChildComponent {
}
