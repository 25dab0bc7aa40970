/*
 * Wraps a DataSource, kept in the public final field Release, as a GatedSource.
 */
package app.core;

public final class GatedSourceWrapper implements GatedSource {
    public final DataSource Release;

    public GatedSourceWrapper(final DataSource release) {
        this.Release = release;
    }
}
