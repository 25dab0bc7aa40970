package app.core;

/**
 * Renderer of a video playback source.
 */
public interface VideoRenderer {
}
