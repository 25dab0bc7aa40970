package app.core;

import com.dalnera.common.gallery.Medium;

import dalvik.annotation.optimization.NeverInline;

/**
 * Read-only view of a gallery media item: path, size, rotation, type and source.
 */
public interface MediaItem {

    int getRotation();

    Medium getMedium();

    String getPath();

    boolean isVideo();

    MediaSource3 getSource();

    int getHeight();

    int getWidth();

    /** The tracking token of the item's impression in a feed; a gallery item has none (null). */
    default String getTrackingToken() {
        return null;
    }

    /** The item's id: a gallery item is known by its file path. */
    default String getId() {
        return getPath();
    }

    @NeverInline
    static Integer rotationOf(MediaItem item) {
        return item.getRotation();
    }
}
