/*
 * Maps a numeric marker id to a camera event name; only the four listed ids are known, e.g. 12896
 * gives the switch-camera name, and any other id yields UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class CameraQplEventNames2 {
    public static String getCameraQplEventName(int marker_id) {
        String event_repr;
        switch (marker_id) {
            case 2414:
                event_repr = "WHATSAPP_CAMERA_CAPTURE_PHOTO";
                break;
            case 11195:
                event_repr = "WHATSAPP_CAMERA_CAPTURE_VIDEO";
                break;
            case 12896:
                event_repr = "WHATSAPP_CAMERA_SWITCH_CAMERA";
                break;
            case 13695:
                event_repr = "WHATSAPP_CAMERA_INIT_CAMERA";
                break;
            default:
                event_repr = "UNDEFINED_QPL_EVENT";
                break;
        }

        return event_repr;
    }
}
