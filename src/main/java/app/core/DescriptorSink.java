package app.core;

/**
 * Receives the descriptive fields that a metadata entry contributes to the media's description.
 */
public interface DescriptorSink {
}
