package app.core;

/**
 * A callback registered with a playback source's callback dispatcher, and removed from it by identity.
 */
public class SourceCallback {
}
