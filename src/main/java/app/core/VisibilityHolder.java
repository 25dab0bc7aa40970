package app.core;

/**
 * The view holder of a list screen whose header hides while the list sits at its top; the header
 * is set once the screen's views are made.
 */
public final class VisibilityHolder {
    public HeaderHolder headerHolder;
}
