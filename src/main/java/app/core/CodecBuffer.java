package app.core;

import android.media.MediaCodec;

/**
 * An input buffer of a codec waiting to be queued: its index, the size and time of its data,
 * its flags and, for secure input, its crypto info.
 */
public final class CodecBuffer {
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public MediaCodec.CryptoInfo cryptoInfo;
}
