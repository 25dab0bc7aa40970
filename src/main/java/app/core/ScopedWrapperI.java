/*
 * A BaseAdapter2 subclass that adds nothing; the key marker goes straight up.
 */
package app.core;

public final class ScopedWrapperI extends BaseAdapter2 {
    public ScopedWrapperI(InternalKeyMarker keyMarker) {
        super(keyMarker);
    }
}
