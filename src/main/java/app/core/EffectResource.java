package app.core;

/**
 * An effect resource, as CameraEffectCallbacks names it.
 */
public interface EffectResource {
}
