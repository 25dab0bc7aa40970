package app.core;

import android.media.MediaCodec;

import java.util.ArrayDeque;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queues a codec's input buffers on its own thread: the codec, the first error queueing met, and
 * the waiter that is let go once the queued work before it is done. Queued buffers go back to
 * the shared pool.
 */
public final class CodecQueue {
    public static final ArrayDeque<CodecBuffer> BUFFER_POOL = new ArrayDeque<>();
    public static final Object CODEC_LOCK = new Object();

    public final MediaCodec codec;
    public final AtomicReference<Throwable> errorRef = new AtomicReference<>();
    public final Semaphore releaser = new Semaphore(0);

    public CodecQueue(MediaCodec codec) {
        this.codec = codec;
    }
}
