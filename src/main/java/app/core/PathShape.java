package app.core;

/**
 * The shape a path drawable draws (PathDrawable.getShape).
 */
public interface PathShape {
}
