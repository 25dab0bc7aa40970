package app.core;

/**
 * Companion of the SearchSectionsBuilder interface, reached through its keyProvider constant.
 */
public final class AlbumRowKeyProvider {
    public static final AlbumRowKeyProvider INSTANCE = new AlbumRowKeyProvider();

    private AlbumRowKeyProvider() {
    }
}
