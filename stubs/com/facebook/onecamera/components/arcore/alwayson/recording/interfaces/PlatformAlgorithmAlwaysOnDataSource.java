package com.facebook.onecamera.components.arcore.alwayson.recording.interfaces;

/**
 * Small stand-in for the maker's camera library: the data source an always-on AR algorithm records
 * from; the app uses it only as a type so far.
 */
public interface PlatformAlgorithmAlwaysOnDataSource {
}
