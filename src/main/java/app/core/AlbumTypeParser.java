package app.core;

/**
 * Companion of the GalleryAlbum interface, reached through its INSTANCE constant.
 */
public final class AlbumTypeParser {
    public static final AlbumTypeParser INSTANCE = new AlbumTypeParser();

    private AlbumTypeParser() {
    }
}
