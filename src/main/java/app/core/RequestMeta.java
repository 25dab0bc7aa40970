package app.core;

/**
 * The metadata that a send task carries beside its request.
 */
public interface RequestMeta {
}
