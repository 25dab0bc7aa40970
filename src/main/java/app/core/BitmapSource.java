package app.core;

/**
 * Something that gives bitmaps; bitmap filters are one kind.
 */
public interface BitmapSource {
}
