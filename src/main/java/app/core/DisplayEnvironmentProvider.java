package app.core;

/**
 * A display environment provider, as VideoCoverFragment names it.
 */
public interface DisplayEnvironmentProvider {
}
