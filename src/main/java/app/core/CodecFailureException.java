package app.core;

import android.media.MediaCodec;

/**
 * Unchecked failure of a media codec: keeps the codec's exception as its cause, with a message.
 */
public class CodecFailureException extends RuntimeException {
    public CodecFailureException(MediaCodec.CodecException cause, String message) {
        super(message, cause);
    }
}
