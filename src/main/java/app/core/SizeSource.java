package app.core;

/**
 * A source of a start and an end point, as a size snapshot copies them.
 */
public interface SizeSource extends FloatSource {
}
