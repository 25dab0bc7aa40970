package app.core;

/**
 * A composable slot that a screen hands down for its rows to fill (composed with the composer and
 * the change flags).
 */
public interface ComposableContentSlot {
}
