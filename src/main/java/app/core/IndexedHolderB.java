package app.core;

/**
 * Holder built for one index.
 */
public final class IndexedHolderB {
    public final int index;

    public IndexedHolderB(int index) {
        this.index = index;
    }
}
