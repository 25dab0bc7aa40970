package app.core;

/** The window's insets that a padded screen keeps clear of (the system bars and the keyboard), in pixels. */
public final class WindowInsetsModifier {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
