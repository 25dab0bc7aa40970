package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Extracts the frame of a draft's video that its cover shows: seekTo moves to the frame at a time
 * unless the extractor was cancelled. A plain stand-in for the decoder: it keeps the position.
 */
public final class VideoFrameExtractor {
    public final CoverFrameRenderer renderer;
    public final boolean exitOnSuccess;
    public boolean cancelled;
    public int positionMs = -1;

    public VideoFrameExtractor(Context context, UserSession session, FrameExtractorCallback callback,
            FrameBitmapFactory bitmapFactory, CoverFrameRenderer renderer, VideoCoverFragment fragment, boolean exitOnSuccess) {
        this.renderer = renderer;
        this.exitOnSuccess = exitOnSuccess;
    }

    public void seekTo(int timeMs) {
        if (!this.cancelled) {
            this.positionMs = timeMs;
        }
    }
}
