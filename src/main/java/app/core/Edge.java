package app.core;

/** An edge of the screen. */
public enum Edge {
    Top,
    Bottom
}
