package app.core;

/**
 * The camera's current settings, read by key: frame width and height and the camera facing.
 */
public interface CameraSettings {
    String FRAME_WIDTH = "frame_width";

    String FRAME_HEIGHT = "frame_height";

    String CAMERA_FACING = "camera_facing";

    /** The setting's value under the key, or null when it is not set. */
    Object get(String key);
}
