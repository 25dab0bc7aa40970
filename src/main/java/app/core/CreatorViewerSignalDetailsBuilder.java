package app.core;

/**
 * Builder of the CreatorViewerSignalDetails made from the model; its users take it only as a value.
 */
public interface CreatorViewerSignalDetailsBuilder {
}
