package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;

/**
 * The time a gallery item was taken, for sorting: its medium's date taken in milliseconds, or 0
 * for an item without a medium on the device.
 */
public final class GalleryItemTimestamps {
    public static final GalleryItemTimestamps INSTANCE = new GalleryItemTimestamps();

    private GalleryItemTimestamps() {
    }

    public long getTimestamp(GalleryItem item) {
        Medium medium = item.medium;
        return medium != null ? medium.dateTakenMillis : 0L;
    }
}
