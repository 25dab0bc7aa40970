package app.core;

/**
 * The stream source settings a MediaStreamFactory creates a media receiver with; only passed.
 */
public interface SourceConfig {
}
