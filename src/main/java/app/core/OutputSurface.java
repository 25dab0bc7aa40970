package app.core;

/**
 * Surface an encoder from a TranscoderFactory renders into.
 */
public interface OutputSurface {
}
