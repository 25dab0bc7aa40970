/*
 * Keyed item for a local gallery medium that holds its key, medium, cursor and section. The key
 * alone identifies the item, while isAllowed compares all four fields. The static getTime reads
 * the medium's timestamp in milliseconds.
 */
package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem$LocalGalleryMedium;

public final class LocalGalleryItem implements KeyedBase {
    public final String key;

    public final GalleryItem$LocalGalleryMedium medium;

    public final GalleryCursor cursor;

    public final GallerySection sectionInfo;

    public LocalGalleryItem(GalleryItem$LocalGalleryMedium gLocalGalleryMedium, GallerySection section, GalleryCursor galleryCursor, String str) {
        // Only the key is null-checked here. The medium, cursor and section are stored as given,
        // but getTime still needs a medium to read.
        Preconditions3.checkNotNullArg(str, 1);
        this.key = str;
        this.medium = gLocalGalleryMedium;
        this.cursor = galleryCursor;
        this.sectionInfo = section;
    }

    // Kind 0 converts the seconds value to milliseconds; any other kind reads the millisecond value
    public static long getTime(LocalGalleryItem item, int kind) {
        Medium medium = item.medium.medium;
        if (kind != 0) {
            return medium.timeMillis;
        }
        // The seconds value is scaled to milliseconds, so 1700 seconds gives 1700000 ms. The 1000L
        // factor keeps the multiplication in long arithmetic.
        return medium.timeSeconds * 1000L;
    }

    @Override
    public final boolean isAllowed(Object obj) {
        // The other object is cast first, so an object of any other type throws
        // ClassCastException.
        LocalGalleryItem lb = (LocalGalleryItem) obj;
        Preconditions3.checkNotNullArg(lb, 0);
        // When both are the same instance, the method returns true without comparing fields.
        if (this == lb) {
            return true;
        }

        return (Preconditions3.areEqual(this.key, lb.key)
                && Preconditions3.areEqual(this.medium, lb.medium))
                && Preconditions3.areEqual(this.cursor, lb.cursor)
                && Preconditions3.areEqual(this.sectionInfo, lb.sectionInfo);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }
}
