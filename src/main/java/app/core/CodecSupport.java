package app.core;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.List;

/**
 * Answers whether the device has a decoder for a media MIME type (the decoder support checks ask it).
 */
public final class CodecSupport {
    /** The one instance (callers that hold the object reach the checks through it). */
    public static final CodecSupport INSTANCE = new CodecSupport();

    private CodecSupport() {
    }

    /** Whether any of the device's regular decoders lists the MIME type (compared ignoring case). */
    public static boolean supportsMimeType(String mimeType) {
        return hasType(false, mimeType);
    }

    /** Whether a regular encoder (or decoder) of the device lists the MIME type (compared ignoring case). */
    static boolean hasType(boolean encoder, String mimeType) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder() != encoder) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether one of the device's regular decoders for the MIME type supports any of the listed profiles. */
    public static boolean supportsProfiles(String mimeType, List profiles) {
        return hasProfile(false, mimeType, profiles);
    }

    /** Whether a regular encoder (or decoder) for the MIME type lists any of the profile values. */
    static boolean hasProfile(boolean encoder, String mimeType, List profiles) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder() != encoder) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                for (MediaCodecInfo.CodecProfileLevel level : info.getCapabilitiesForType(type).profileLevels) {
                    if (profiles.contains(level.profile)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
