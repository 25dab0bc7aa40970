package app.core;

import android.view.Surface;

/** The surface a video player draws on. */
public final class VideoSurface {
    public Surface surface;

    public final void attachSurface(Surface surface) {
        this.surface = surface;
    }
}
