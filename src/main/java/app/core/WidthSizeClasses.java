package app.core;

/**
 * The window width size classes, from narrowest to widest.
 */
public final class WidthSizeClasses {
    public static final Integer Compact = 0;
    public static final Integer Medium = 1;
    public static final Integer Expanded = 2;

    private WidthSizeClasses() {
    }
}
