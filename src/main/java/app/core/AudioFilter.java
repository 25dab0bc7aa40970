package app.core;

/**
 * An audio filter set on an audio source.
 */
public interface AudioFilter {
}
