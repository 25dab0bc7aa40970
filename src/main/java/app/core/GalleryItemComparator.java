/*
 * Orders GalleryItem values by the timestamp GalleryItemTimestamps.INSTANCE gives each one,
 * handing the two timestamps to Preconditions3.compare after both items pass
 * CollectionFactory.checkBothNotNull.
 */
package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

import java.util.Comparator;

public final class GalleryItemComparator implements Comparator {
    public static final GalleryItemComparator INSTANCE = new GalleryItemComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        GalleryItem galleryItem3 = (GalleryItem) obj;
        GalleryItem galleryItem4 = (GalleryItem) obj2;
        CollectionFactory.checkBothNotNull(galleryItem3, galleryItem4);
        GalleryItemTimestamps timestamps = GalleryItemTimestamps.INSTANCE;
        return Preconditions3.compare(timestamps.getTimestamp(galleryItem3), timestamps.getTimestamp(galleryItem4));
    }
}
