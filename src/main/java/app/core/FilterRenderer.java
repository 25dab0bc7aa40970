package app.core;

import android.graphics.Bitmap;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;

/**
 * Renders a photo through a filter chain into an offscreen target and reads the result back. Plain
 * stand-in of the GPU renderer: a requested render yields a frame of the photo's size (the photo
 * itself, no filter drawn); before any render there is no frame.
 */
public final class FilterRenderer {
    public final Target renderTarget = new Target();
    public final Bitmap source;
    public FilterChain filterChain;
    private Bitmap frame;

    public FilterRenderer(Bitmap source) {
        this.source = source;
    }

    /** The chain the next render draws with. */
    public void setFilterChain(FilterChain filterChain) {
        this.filterChain = filterChain;
    }

    /** The last rendered frame; null when nothing was rendered. */
    public Bitmap getBitmap() {
        return frame;
    }

    /** The offscreen surface the renderer draws into. */
    public final class Target {
        /** Renders the photo with the current chain. */
        public void requestRender() {
            frame = source.copy(Bitmap.Config.ARGB_8888, false);
        }
    }
}
