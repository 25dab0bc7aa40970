package app.core;

/**
 * A album row callbacks, as SearchSectionsBuilder names it.
 */
public interface AlbumRowCallbacks {
}
