package app.core;

/**
 * The receiver settings a MediaStreamFactory creates a media receiver with; only passed.
 */
public interface ReceiverConfig {
}
