package app.core;

/**
 * Builder of a gallery album, started from the model it edits.
 */
public final class GalleryAlbumBuilder {
    public final GalleryAlbum source;

    public GalleryAlbumBuilder(GalleryAlbum source) {
        this.source = source;
    }
}
