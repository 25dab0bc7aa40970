/*
 * Read-only view of a bitmap's size and its animated, dirty, enabled and opaque flags.
 */
package app.core;

public interface BitmapInfo {
    int getHeight();

    int getWidth();

    boolean isAnimated();

    boolean isDirty();

    boolean isEnabled();

    boolean isOpaque();
}
