package app.core;

/**
 * A frame target, as CreationPipelineAction names it.
 */
public interface FrameTarget {
}
