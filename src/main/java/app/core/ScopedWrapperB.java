/*
 * A BaseAdapter2 subclass that adds nothing; the key marker goes straight up.
 */
package app.core;

public final class ScopedWrapperB extends BaseAdapter2 {
    public ScopedWrapperB(InternalKeyMarker keyMarker) {
        super(keyMarker);
    }
}
