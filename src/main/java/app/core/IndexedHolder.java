package app.core;

/**
 * Holder built for one index.
 */
public final class IndexedHolder {
    public final int index;

    public IndexedHolder(int index) {
        this.index = index;
    }
}
