package app.core;

/**
 * The configuration a video media description carries.
 */
public interface MediaConfig {
}
