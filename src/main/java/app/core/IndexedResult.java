package app.core;

/**
 * Dispatch item that wraps an object together with its index.
 */
public final class IndexedResult implements DispatchItem {
    public final Object value;
    public final int index;

    public IndexedResult(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
