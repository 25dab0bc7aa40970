package app.core;

/** The window's system bar insets, in pixels, as the view last reported them. */
public final class WindowInsetsState {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
