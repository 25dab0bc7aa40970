package app.core;

/**
 * A handle on a source that a model reads its values from.
 */
public interface SourceHandle {
}
