package app.core;

import java.util.List;

/**
 * What the device's video decoders can do, as the codec list reports it (the decoder profile checks ask it).
 */
public final class DecoderCapabilities {
    public static final DecoderCapabilities INSTANCE = new DecoderCapabilities();

    private DecoderCapabilities() {
    }

    /** Whether one of the device's regular decoders for the MIME type supports any of the listed profiles. */
    public boolean supportsProfiles(String mimeType, List profiles) {
        return CodecSupport.supportsProfiles(mimeType, profiles);
    }
}
