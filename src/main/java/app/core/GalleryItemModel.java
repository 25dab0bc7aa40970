package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

/**
 * The model of one cell of the gallery grid: the gallery item it shows.
 */
public final class GalleryItemModel {
    public final GalleryItem item;

    public GalleryItemModel(GalleryItem item) {
        this.item = item;
    }
}
