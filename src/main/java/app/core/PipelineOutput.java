package app.core;

/**
 * The output of a pipeline.
 */
public interface PipelineOutput {
}
