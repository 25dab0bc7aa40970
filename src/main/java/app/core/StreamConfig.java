package app.core;

/**
 * The stream configuration a stream callback receives with its time.
 */
public interface StreamConfig {
}
