package app.core;

/**
 * An effect key, as CameraEffectCallbacks names it.
 */
public interface EffectKey {
}
