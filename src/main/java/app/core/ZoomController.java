package app.core;

import android.content.Context;

import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

/**
 * Zoom of a media preview: attached to the preview's frame layout, timed by its frame timer, and
 * reporting back through the callback. Zooming is allowed only when enabled.
 */
public final class ZoomController {
    public final Context context;
    public final MediaItem media;
    public final FrameTimer timer;
    public final MediaFrameLayout frameLayout;
    public final ZoomCallback callback;
    public final long timeMs;
    public final boolean enabled;

    public ZoomController(Context context, MediaItem media, FrameTimer timer, MediaFrameLayout frameLayout, ZoomCallback callback, long timeMs, boolean enabled) {
        this.context = context;
        this.media = media;
        this.timer = timer;
        this.frameLayout = frameLayout;
        this.callback = callback;
        this.timeMs = timeMs;
        this.enabled = enabled;
    }
}
