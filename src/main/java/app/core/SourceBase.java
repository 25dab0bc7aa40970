package app.core;

/**
 * The source side of a source combined with storage.
 */
public interface SourceBase {
}
