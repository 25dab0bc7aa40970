package androidx.media3.common.util;

/**
 * Stand-in for the media player library's (media3) Util, in the build the app ships (not served by
 * Maven Central): A0B turns a time in microseconds into milliseconds, keeping the unset value;
 * SDK_INT is the device's API level.
 */
public final class Util {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    /** The API level of the device the app runs on. */
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Util() {
    }

    public static long A0B(long timeUs) {
        if (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) {
            return timeUs;
        }
        return timeUs / 1000;
    }
}
