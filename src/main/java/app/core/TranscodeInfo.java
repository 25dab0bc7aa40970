package app.core;

/**
 * What a media transcode works on, told when it starts and when it finishes.
 */
public final class TranscodeInfo {
}
