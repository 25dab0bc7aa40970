package app.core;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/**
 * Reads the device's codec list of a kind: MediaCodecList.REGULAR_CODECS (0) or
 * MediaCodecList.ALL_CODECS (1).
 */
public final class CodecLists {
    private CodecLists() {
    }

    /** The codecs of the device's list of that kind, encoders and decoders alike. */
    public static MediaCodecInfo[] getCodecInfos(int kind) {
        return new MediaCodecList(kind).getCodecInfos();
    }
}
