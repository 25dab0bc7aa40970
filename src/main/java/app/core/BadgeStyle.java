package app.core;

/** How a badge is drawn. */
public enum BadgeStyle {
    DEFAULT,
    EMPHASIZED
}
