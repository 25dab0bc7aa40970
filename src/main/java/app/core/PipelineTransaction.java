package app.core;

/**
 * A transaction passing through a media pipeline.
 */
public interface PipelineTransaction {
}
