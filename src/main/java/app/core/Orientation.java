package app.core;

/** The axis a sheet or list moves along. */
public enum Orientation {
    Vertical,
    Horizontal
}
