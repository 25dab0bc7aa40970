package app.core;

/**
 * Builder of the CreatorViewerSignalReelsTextDetails made from the model; its users take it only as a value.
 */
public interface CreatorViewerSignalReelsTextDetailsBuilder {
}
