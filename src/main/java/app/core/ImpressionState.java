package app.core;

/**
 * Whether an item's impression was logged during its current span in view.
 */
public final class ImpressionState {
    public boolean logged;
}
