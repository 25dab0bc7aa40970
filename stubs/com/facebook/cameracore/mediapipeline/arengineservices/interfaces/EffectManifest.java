package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

/**
 * Small stand-in for the maker's camera-core library: the manifest of a loaded AR effect, which an
 * effect host hands out; held by the app only as a type.
 */
public interface EffectManifest {
}
