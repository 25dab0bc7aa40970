package app.core;

/**
 * The listener that a video encoder host is given for its encoding.
 */
public interface EncoderListener {
}
