package app.core;

/**
 * An effect camera, as CameraEffectCallbacks names it.
 */
public interface EffectCamera {
}
