package com.facebook.cameracore.mediapipeline.services.uicontrol;

/**
 * Small stand-in for the maker's camera-core library type: the settings of an effect's slider
 * control, as a host's slider controller applies them. The app only passes it on.
 */
public final class SliderConfiguration {
}
