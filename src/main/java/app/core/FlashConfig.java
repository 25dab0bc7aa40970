package app.core;

/**
 * The flash settings a camera pipeline applies when it starts.
 */
public interface FlashConfig {
}
