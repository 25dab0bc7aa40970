package app.core;

/**
 * Builder of the CreatorViewerSignalAudioDetails made from the model; its users take it only as a value.
 */
public interface CreatorViewerSignalAudioDetailsBuilder {
}
