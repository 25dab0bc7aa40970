/*
 * Maps an XR memory frames QPL event id (6345, 6561, 10508 or 13431) to its constant name, and any
 * other id to UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class XrMemoryFramesQplEvents {
    public static String getXrMemoryFramesQplEventName(int i) {
        if (i == 6345) {
            return "XR_MEMORY_FRAMES_LOAD_ALBUMS";
        }
        if (i == 6561) {
            return "XR_MEMORY_FRAMES_AUTH_ACCOUNT_CHECK";
        }
        if (i == 10508) {
            return "XR_MEMORY_FRAMES_LOAD_ALBUM";
        }
        // Only 13431 passes this check and reaches FRAME_LOAD.
        if (i != 13431) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "XR_MEMORY_FRAMES_FRAME_LOAD";
    }
}
