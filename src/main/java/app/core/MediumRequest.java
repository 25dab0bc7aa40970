package app.core;

import com.dalnera.common.gallery.Medium;

import java.lang.ref.WeakReference;

/**
 * A bitmap load asked for a medium; the listener is held weakly so a gone view is not kept alive by
 * the load.
 */
public final class MediumRequest {
    public final Medium medium;
    public final WeakReference listenerRef;

    public MediumRequest(Medium medium, MediumBitmapListener listener) {
        this.medium = medium;
        this.listenerRef = new WeakReference(listener);
    }
}
