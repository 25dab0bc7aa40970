package app.core;

/**
 * The icon of a link node.
 */
public interface IconRef {
}
