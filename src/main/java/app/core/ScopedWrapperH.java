/*
 * A BaseAdapter2 subclass that adds nothing; the key marker goes straight up.
 */
package app.core;

public final class ScopedWrapperH extends BaseAdapter2 {
    public ScopedWrapperH(InternalKeyMarker keyMarker) {
        super(keyMarker);
    }
}
