package app.core;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/**
 * What the device's video encoders can do, as the codec list reports it.
 */
public final class EncoderCapabilities {
    private EncoderCapabilities() {
    }

    /** Whether some codec on the device is an encoder for the MIME type (such as "video/avc"). */
    public static boolean isSupported(String mimeType) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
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
