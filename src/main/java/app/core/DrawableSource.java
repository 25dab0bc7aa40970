package app.core;

/**
 * A drawable source, as DispatchFunction names it.
 */
public interface DrawableSource {
}
