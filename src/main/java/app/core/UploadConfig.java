package app.core;

/**
 * The upload settings the server hands the media upload before it starts.
 */
public final class UploadConfig {
}
