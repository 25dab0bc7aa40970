package app.core;

/**
 * The image output settings a camera pipeline is started with.
 */
public interface ImageConfig {
}
