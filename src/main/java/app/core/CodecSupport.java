package app.core;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/**
 * Answers whether the device has a decoder for a media MIME type (the decoder support checks ask it).
 */
public final class CodecSupport {
    private CodecSupport() {
    }

    /** Whether any of the device's regular decoders lists the MIME type (compared ignoring case). */
    public static boolean supportsMimeType(String mimeType) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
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
}
