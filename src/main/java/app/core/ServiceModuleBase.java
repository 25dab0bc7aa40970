package app.core;

/**
 * Base of the camera-core service modules; each subclass carries its own static descriptor.
 */
public abstract class ServiceModuleBase {
}
