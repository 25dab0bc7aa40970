/*
 * Turns a string into a CaptureSource by exact constant name; null input and any name valueOf
 * rejects both give UNKNOWN, and only the rejected case is logged with the input.
 */
package app.core;

public abstract class CameraEntryPointTypesSerializer {
    public static final CaptureSource fromString(String str) {
        if (str == null) {
            return CaptureSource.UNKNOWN;
        }
        try {
            return CaptureSource.valueOf(str);
        } catch (Exception e) {
            ReportLogger.logError("InstagramCameraEntryPointTypesSerializer", ByteUtils.format("Failed to find matching InstagramCameraEntryPointTypes for %s", ParcelLongReader.argsOf(str, 1)), e);
            return CaptureSource.UNKNOWN;
        }
    }
}
