package app.core;

/**
 * An effect key, as CameraEffectCallbacks names it.
 */
public interface EffectKey {

    /** The key of an effect launched once, when it enters the composition. */
    EffectKey INSTANCE = new EffectKey() {
    };

    /** The key of an effect launched once its group enters the composition. */
    EffectKey DEFAULT = INSTANCE;
}
