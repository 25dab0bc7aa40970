/*
 * Declares the callbacks a camera effect host answers: value updates and changes keyed by effect
 * key, starting, stopping and toggling effects, readiness, and lookup of an effect resource by
 * camera and index.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface CameraEffectCallbacks {

    /**
     * Takes an updater function instead of a value; what the boolean result means is left to
     * implementations.
     */
    boolean onEffectValueUpdated(EffectKey key, Function1 updater, boolean notify);

    void onEffectsToggled(boolean enabled);

    boolean onEffectValueChanged(EffectKey key, Object value, boolean notify);

    void onEffectStarted(Transformer2 transformer, EffectKey key, String name, boolean flag);

    void setEffectEnabled(String name, boolean enabled);

    EffectResource getEffectResource(EffectCamera camera, int index);

    Object resolveEffectValue(Object surfaceWrapper, String orientation, int viewfinderRotationQuadrille, boolean isDoublePrecision);

    void notifyEffectChanged(Object transformer, Object value, String name, int index, boolean flag);

    boolean isEffectReady();

    void onEffectStopped(Transformer2 transformer, EffectKey key, String name, boolean flag);
}
