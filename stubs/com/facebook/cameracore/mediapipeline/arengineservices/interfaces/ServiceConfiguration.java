package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

/**
 * Small stand-in for the maker's camera effects library: the base of the configurations that
 * service modules carry (used by the app only as a base and a type).
 */
public abstract class ServiceConfiguration {
}
