package app.core;

/**
 * A pending request for a small image.
 */
public interface MiniImageRequest {
}
