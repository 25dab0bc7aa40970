package com.dalnera.camera.effect.models;

/** A camera AR effect: its id and name. */
public final class CameraAREffect {
    public final String effectId;
    public final String effectName;

    public CameraAREffect(String effectId, String effectName) {
        this.effectId = effectId;
        this.effectName = effectName;
    }
}
