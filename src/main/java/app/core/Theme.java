package app.core;

/** The direction a layout is laid out in (left to right, or right to left). */
public enum Theme implements TextAppearance {
    Ltr,
    Rtl
}
