package app.core;

/** Where a badge shows. */
public enum BadgeSurface {
    BOTTOM_NAVIGATION_BAR
}
