package app.core;

/**
 * A media sample that a PipelineController makes from a buffer at a timestamp.
 */
public interface MediaSample {
}
