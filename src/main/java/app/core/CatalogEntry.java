package app.core;

/**
 * Entry of a catalog; the shared empty entry is EmptyCatalog.DEFAULT.
 */
public final class CatalogEntry {
    public final int flags;

    public CatalogEntry(int flags) {
        this.flags = flags;
    }
}
