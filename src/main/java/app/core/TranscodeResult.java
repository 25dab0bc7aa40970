package app.core;

/**
 * The outcome of a media transcode that succeeded.
 */
public final class TranscodeResult {
}
