/*
 * A CodecFailureException that passes a MediaCodec.CodecException and a string unchanged to its
 * base.
 */
package app.core;

import android.media.MediaCodec;

public final class MediaCodecFailureC extends CodecFailureException {
    public MediaCodecFailureC(MediaCodec.CodecException codecException, String str) {
        super(codecException, str);
    }
}
