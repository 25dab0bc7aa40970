/*
 * Transforms a pipeline transaction for a request and is told when a transaction completes.
 */
package app.core;

public interface FrameTransformer {
    PipelineTransaction transform(RequestTransaction2 requestTransaction2, PipelineTransaction pipelineTransaction);

    void onComplete(PipelineTransaction pipelineTransaction);
}
