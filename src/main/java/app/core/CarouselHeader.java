package app.core;

/**
 * The header of a carousel node.
 */
public interface CarouselHeader {
}
