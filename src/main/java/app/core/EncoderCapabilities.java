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

    /**
     * Whether the codec can take a stream of the simulcast path, which runs several video
     * encodes at once: it must handle a video type and run on the device's hardware (a
     * software-only codec, as Android marks it from API 29 on or as the platform's own
     * "OMX.google."/"c2.android." codecs are named before, does not qualify).
     */
    public boolean isValidCodecForUseInSimulcastPath(android.media.MediaCodecInfo info) {
        boolean video = false;
        for (String type : info.getSupportedTypes()) {
            if (type.regionMatches(true, 0, "video/", 0, 6)) {
                video = true;
                break;
            }
        }
        if (!video) {
            return false;
        }
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            return !info.isSoftwareOnly() && !info.isAlias();
        }
        String name = info.getName();
        return !name.startsWith("OMX.google.") && !name.startsWith("c2.android.");
    }
}
