/*
 * Holds a shared default CatalogEntry built with argument 0.
 */
package app.core;

public abstract class EmptyCatalog {
    public static final CatalogEntry DEFAULT = new CatalogEntry(0);
}
