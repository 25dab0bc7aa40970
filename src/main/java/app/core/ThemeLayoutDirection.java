package app.core;

/** The layout direction of drawn content. */
public enum ThemeLayoutDirection {
    Ltr,
    Rtl
}
