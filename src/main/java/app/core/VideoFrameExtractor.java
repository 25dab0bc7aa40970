package app.core;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.dalnera.common.session.UserSession;

/**
 * Extracts the frame of a draft's video that its cover shows. It opens the frame source on the
 * draft's video, and once the screen's keyframe strip is laid out it tells the screen the video's
 * frame times (it gives no times of its own, so the screen spaces its frames over the clip). No
 * file shows how the cover is drawn from a chosen frame, so seekTo takes no frame.
 */
public final class VideoFrameExtractor {
    public boolean cancelled;

    public VideoFrameExtractor(Context context, UserSession session, FrameExtractorCallback callback,
            FrameBitmapFactory bitmapFactory, CoverFrameRenderer renderer, VideoCoverFragment fragment, boolean exitOnSuccess) {
        bitmapFactory.videoPath = fragment.clipInfo.filePath;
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
    }
}
