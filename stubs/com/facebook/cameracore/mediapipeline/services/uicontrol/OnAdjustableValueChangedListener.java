package com.facebook.cameracore.mediapipeline.services.uicontrol;

/**
 * Small stand-in for the maker's camera-core library type: the listener told when the value of an
 * effect's slider control changes. The app only passes it on.
 */
public interface OnAdjustableValueChangedListener {
}
