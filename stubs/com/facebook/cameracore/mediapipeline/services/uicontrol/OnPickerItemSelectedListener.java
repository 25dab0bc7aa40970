package com.facebook.cameracore.mediapipeline.services.uicontrol;

/**
 * Small stand-in for the maker's camera-core library type: the listener told when an item of an
 * effect's picker control is chosen. The app only passes it on.
 */
public interface OnPickerItemSelectedListener {
}
