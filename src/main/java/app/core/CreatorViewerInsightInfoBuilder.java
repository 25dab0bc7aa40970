package app.core;

/**
 * Builder of the CreatorViewerInsightInfo made from the model; its users take it only as a value.
 */
public interface CreatorViewerInsightInfoBuilder {
}
