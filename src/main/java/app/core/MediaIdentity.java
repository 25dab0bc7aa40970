package app.core;

/**
 * The owner a video media description names.
 */
public interface MediaIdentity {
}
