package app.core;

/**
 * Base of the events about surfaces.
 */
public abstract class SurfaceEventBase {
}
