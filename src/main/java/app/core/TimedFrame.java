package app.core;

/**
 * A frame with its time, as a FrameTransformer2 transforms it.
 */
public interface TimedFrame {
}
