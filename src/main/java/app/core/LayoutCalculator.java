package app.core;

/**
 * Works out the layout of the capture screen for a {@link CreationController}, which receives it
 * when built.
 */
public final class LayoutCalculator {
    public LayoutCalculator() {
    }
}
