/*
 * A BaseAdapter2 subclass that adds nothing; the key marker goes straight up.
 */
package app.core;

public final class ScopedWrapper7 extends BaseAdapter2 {
    public ScopedWrapper7(InternalKeyMarker keyMarker) {
        super(keyMarker);
    }
}
