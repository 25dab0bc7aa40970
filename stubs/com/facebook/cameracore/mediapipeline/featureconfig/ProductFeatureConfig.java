package com.facebook.cameracore.mediapipeline.featureconfig;

/**
 * Small stand-in for the maker's camera-core library: the feature configuration of the product an
 * AR effect runs in, handed to an effect host when it starts; held by the app only as a type.
 */
public interface ProductFeatureConfig {
}
