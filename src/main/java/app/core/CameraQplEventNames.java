package app.core;

// Maps QPL marker ids of the camera flow to their event names.
public abstract class CameraQplEventNames {

    public static String getEventName(int markerId) {
        switch (markerId) {
            case 6542:
                return "IG_CAMERA_CRITICAL_CTTO";
            case 6851:
                return "IG_CAMERA_CRITICAL_GALLERY_LOAD";
            case 8876:
                return "IG_CAMERA_CRITICAL_SHARE_SHEET_LOAD";
            case 14796:
                return "IG_CAMERA_CRITICAL_POST_CAP_LOAD";
        }
        // Any marker id not listed above, including negative or zero ones, falls through to this
        // name.
        return "UNDEFINED_QPL_EVENT";
    }
}
