package app.core;

/**
 * The GL context that GL objects are made in.
 */
public interface GlContext {
}
