package app.core;

/**
 * Builder of the CreatorViewerSignalPlainDetails made from the model; its users take it only as a value.
 */
public interface CreatorViewerSignalPlainDetailsBuilder {
}
