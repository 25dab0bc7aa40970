package app.core;

/**
 * A border bitmap, as BorderCache names it.
 */
public interface BorderBitmap {
}
