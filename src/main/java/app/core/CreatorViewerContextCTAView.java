package app.core;

/**
 * Builder of the CreatorViewerContextCTA made from the model; its users take it only as a value.
 */
public interface CreatorViewerContextCTAView {
}
