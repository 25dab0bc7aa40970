package app.core;

/**
 * Output targets a TranscoderFactory encodes to.
 */
public interface OutputTargets {
}
