package app.core;

/**
 * The layout direction a text is laid out in (TextLayoutBuilder); only right to left is told
 * apart, and it turns the text direction to first-strong right to left.
 */
public enum LayoutDirection {
    RTL
}
