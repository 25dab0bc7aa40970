package app.core;

/**
 * The focus settings a camera pipeline applies when it starts.
 */
public interface FocusConfig {
}
