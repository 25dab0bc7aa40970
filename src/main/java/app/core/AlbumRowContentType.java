package app.core;

/**
 * The content type of the "media_album_rows" items that SearchSectionsBuilder adds.
 */
public final class AlbumRowContentType {
    public static final AlbumRowContentType INSTANCE = new AlbumRowContentType();

    private AlbumRowContentType() {
    }
}
