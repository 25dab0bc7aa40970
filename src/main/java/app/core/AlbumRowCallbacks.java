package app.core;

/**
 * An album row callbacks, as SearchSectionsBuilder names it.
 */
public interface AlbumRowCallbacks {
}
