package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

import com.facebook.jni.HybridData;

/**
 * Small stand-in for the maker's camera effects library: the base of the configurations that
 * service modules carry (used by the app only as a base and a type). A hybrid configuration keeps
 * the handle of its native half in mHybridData.
 */
public abstract class ServiceConfiguration {
    /** The native half of the configuration, set by a hybrid configuration once it has made it. */
    public HybridData mHybridData;
    /** The value the subclass passed up (0 for the voice-interaction configuration). */
    public final int kind;

    public ServiceConfiguration() {
        this(0);
    }

    public ServiceConfiguration(int kind) {
        this.kind = kind;
    }
}
