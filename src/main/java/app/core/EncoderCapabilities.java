package app.core;

import java.util.List;

/**
 * What the device's video encoders can do, as the codec list reports it.
 */
public final class EncoderCapabilities {
    private EncoderCapabilities() {
    }

    /** Whether some codec on the device is an encoder for the MIME type (such as "video/avc"). */
    public static boolean isSupported(String mimeType) {
        return CodecSupport.hasType(true, mimeType);
    }

    public static final EncoderCapabilities INSTANCE = new EncoderCapabilities();

    /** Whether one of the device's regular encoders for the MIME type supports any of the listed profiles. */
    public boolean supportsProfiles(String mimeType, List profiles) {
        return CodecSupport.hasProfile(true, mimeType, profiles);
    }
}
