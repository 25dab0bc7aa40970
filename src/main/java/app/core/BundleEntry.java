package app.core;

/**
 * One entry of a tracked bundle: the object and its position.
 */
public final class BundleEntry implements java.io.Serializable {
    public final Object value;
    public final int index;

    public BundleEntry(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
