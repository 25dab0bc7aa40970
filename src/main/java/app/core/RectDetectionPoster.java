package app.core;

import android.os.Handler;

import com.facebook.smartcapture.components.RectDetectionVisualizerView;

/**
 * Runnable that keeps re-posting itself on the visualizer's handler; it stops once that handler is
 * null.
 */
public final class RectDetectionPoster implements Runnable {

    public final RectDetectionVisualizerView visualizer;

    public RectDetectionPoster(RectDetectionVisualizerView view) {
        this.visualizer = view;
    }

    @Override
    public final void run() {
        Handler h = visualizer.handler;
        if (h != null) {
            // Re-posts itself roughly every frame (33 ms) while a handler is set.
            h.postDelayed(this, 33L);
        }
    }
}
