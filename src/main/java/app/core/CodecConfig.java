/*
 * Immutable bundle of a MediaFormat, a MediaCrypto and an output Surface, together with a position
 * tracker, a frame renderer and a playback listener. The constructor sets each field once, and its
 * parameter order differs from the field order.
 */
package app.core;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfig {
    public final PlaybackListener callback;
    public final MediaCrypto crypto;
    public final MediaFormat format;
    public final PlaybackPositionTracker handler;
    public final FrameRenderer renderer;
    public final Surface surface;

    public CodecConfig(MediaCrypto mediaCrypto, MediaFormat mediaFormat, Surface surface, PlaybackPositionTracker handler, FrameRenderer renderer, PlaybackListener callback) {
        this.callback = callback;
        this.format = mediaFormat;
        this.handler = handler;
        this.surface = surface;
        this.crypto = mediaCrypto;
        this.renderer = renderer;
    }
}
