package com.facebook.cameracore.mediapipeline.services.uicontrol;

/**
 * Small stand-in for the maker's camera-core library type: the settings of an effect's picker
 * control (its items), as a host's picker controller applies them. The app only passes it on.
 */
public final class PickerConfiguration {
}
