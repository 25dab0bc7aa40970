package app.core;

/**
 * How far the decoding of a frame source has gone, as its listener is told.
 */
public interface DecodeProgress {
}
