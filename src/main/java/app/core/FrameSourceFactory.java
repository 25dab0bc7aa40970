package app.core;

/**
 * Makes the frame source of one animation when its frames are first needed.
 */
public interface FrameSourceFactory {
    FrameSource createFrameSource();
}
