package app.core;

/**
 * An output surface that surface events are about.
 */
public interface SurfaceOutput {
}
