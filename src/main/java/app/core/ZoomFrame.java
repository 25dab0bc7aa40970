package app.core;

/**
 * A frame of a zoom animation.
 */
public interface ZoomFrame {
}
