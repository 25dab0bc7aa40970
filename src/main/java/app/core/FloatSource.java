package app.core;

/**
 * A source of a start and an end point, each coordinate nullable, as FloatSnapshot copies them.
 */
public interface FloatSource {
    Float getStartX();

    Float getStartY();

    Float getEndX();

    Float getEndY();
}
