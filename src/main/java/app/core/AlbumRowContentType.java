package app.core;

/**
 * Companion of the SearchSectionsBuilder interface, reached through its INSTANCE constant.
 */
public final class AlbumRowContentType {
    public static final AlbumRowContentType INSTANCE = new AlbumRowContentType();

    private AlbumRowContentType() {
    }
}
