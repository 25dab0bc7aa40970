package app.core;

/**
 * The sender settings a MediaStreamFactory creates a media sender with; only passed.
 */
public interface SenderConfig {
}
