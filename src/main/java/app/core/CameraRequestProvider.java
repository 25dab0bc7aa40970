package app.core;

/**
 * Provides the capture requests of an opened camera; extension capabilities wrap one as their delegate.
 */
public abstract class CameraRequestProvider {
}
