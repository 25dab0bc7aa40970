package app.core;

/**
 * Adds nothing beyond passing the adapter to DelegatingHolder.
 */
public final class DelegatingHolder3 extends DelegatingHolder {
    public DelegatingHolder3(HolderAdapter adapter) {
        super(adapter);
    }
}
