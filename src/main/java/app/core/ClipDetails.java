package app.core;

/**
 * Where a clip segment's media came from, for segments that were taken from another clip.
 */
public interface ClipDetails {
}
