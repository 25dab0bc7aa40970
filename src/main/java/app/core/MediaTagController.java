package app.core;

import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

/**
 * Holds the frame layout of a media item whose tags are shown over it.
 */
public final class MediaTagController {
    public final MediaFrameLayout frameLayout;

    public MediaTagController(MediaFrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }
}
