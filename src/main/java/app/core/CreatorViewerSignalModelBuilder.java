package app.core;

/**
 * Builder of the CreatorViewerSignalModel made from the model; its users take it only as a value.
 */
public interface CreatorViewerSignalModelBuilder {
}
