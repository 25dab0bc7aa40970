/*
 * Keeps preview collaborators and builds a ZoomController over the MediaTagController's frame
 * layout, reporting through a ZoomCallback tied to this controller.
 */
package app.core;

import android.content.Context;

import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

public final class PreviewController {
    public final PreviewConfig config;
    public final MediaTagController frameHolder;
    public final MediaItem host;
    public final FrameTimer timer;
    public final ZoomController zoomController;

    public PreviewController(Context context, MediaItem host, FrameTimer frameTimer, MediaTagController frameHolder, PreviewConfig config, long timeMs, boolean enabled) {
        this.config = config;
        this.frameHolder = frameHolder;
        this.host = host;
        this.timer = frameTimer;
        // The callback receives this before zoomController is assigned, so at that moment the
        // controller it holds still has a null zoomController.
        ZoomCallback zoomCallback = new ZoomCallback(this);
        MediaFrameLayout mediaFrameLayout = frameHolder.frameLayout;
        this.zoomController = new ZoomController(context, host, frameTimer, mediaFrameLayout, zoomCallback, timeMs, enabled);
    }
}
