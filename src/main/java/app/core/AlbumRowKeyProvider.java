package app.core;

/**
 * The key provider of the "media_album_rows" items that SearchSectionsBuilder adds.
 */
public final class AlbumRowKeyProvider {
    public static final AlbumRowKeyProvider INSTANCE = new AlbumRowKeyProvider();

    private AlbumRowKeyProvider() {
    }
}
