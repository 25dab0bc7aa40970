package app.core;

/**
 * Supplies a height and a width.
 */
public interface Dimensions {
    int getHeight();

    int getWidth();
}
