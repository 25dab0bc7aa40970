package app.core;

/**
 * One entry of a tracked bundle: the object and its position.
 */
public final class BundleEntry {
    public final Object value;
    public final int index;

    public BundleEntry(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
