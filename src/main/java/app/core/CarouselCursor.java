package app.core;

/**
 * A carousel cursor, as OpenCarouselConfigImpl names it.
 */
public interface CarouselCursor {
}
