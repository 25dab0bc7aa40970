package app.core;

/**
 * What changed along with a rectangle, as a RectListener receives it.
 */
public interface RectChangeInfo {
}
