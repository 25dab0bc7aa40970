package app.core;

import java.lang.ref.WeakReference;

/**
 * Where a loaded thumbnail goes: its key and a weak reference to the listener.
 */
public final class ThumbnailTarget {
    public final Object key;
    public final WeakReference listenerRef;

    public ThumbnailTarget(Object key, ThumbnailListener listener) {
        this.key = key;
        this.listenerRef = new WeakReference(listener);
    }
}
