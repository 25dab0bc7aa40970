/*
 * A BaseAdapter2 subclass that adds nothing; the key marker goes straight up.
 */
package app.core;

public final class ScopedWrapper5 extends BaseAdapter2 {
    public ScopedWrapper5(InternalKeyMarker keyMarker) {
        super(keyMarker);
    }
}
