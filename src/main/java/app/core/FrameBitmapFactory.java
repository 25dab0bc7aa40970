package app.core;

/**
 * A frame bitmap factory, as VideoCoverFragment names it.
 */
public interface FrameBitmapFactory {
}
