package app.core;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.dalnera.common.session.UserSession;

/**
 * Extracts the frame of a draft's video that its cover shows: seekTo moves to the frame at a time
 * unless the extractor was cancelled. A plain stand-in for the decoder: it keeps the position, and
 * once the screen's keyframe strip is laid out it tells the screen the video's frame times (it
 * decodes none, so it gives no times of its own and the screen spaces its frames over the clip).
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
        LinearLayout strip = fragment.keyframesHolder;
        if (strip == null) {
            return;
        }
        Runnable tellFrameTimes = () -> {
            if (!this.cancelled) {
                fragment.onFrameTimesAvailable(new double[0]);
            }
        };
        if (strip.getWidth() > 0) {
            strip.post(tellFrameTimes);
            return;
        }
        strip.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (right > left) {
                    view.removeOnLayoutChangeListener(this);
                    view.post(tellFrameTimes);
                }
            }
        });
    }

    public void seekTo(int timeMs) {
        if (!this.cancelled) {
            this.positionMs = timeMs;
        }
    }
}
