package app.core;

/**
 * Source that a SourceWrapper6 wraps.
 */
public interface WrappedSource {
}
