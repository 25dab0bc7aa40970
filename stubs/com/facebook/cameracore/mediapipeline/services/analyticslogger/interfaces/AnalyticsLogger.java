package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

/**
 * Small stand-in for the maker's camera-core library: the analytics logger of an AR effect, which
 * an effect host hands out; held by the app only as a type.
 */
public interface AnalyticsLogger {
}
