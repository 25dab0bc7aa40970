package app.core;

/**
 * Where a gallery medium was captured, as the media picker shows it.
 */
public enum CaptureSource {
    GLASSES_CAPTURE,
    /** Picked from the device gallery. */
    GALLERY,
    /** A name that matches no known source. */
    UNKNOWN
}
