package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

/**
 * Small stand-in for the maker's camera-core library: one filter of a filter chain, as the app's
 * filter models hand it over.
 */
public interface FilterModel {
}
