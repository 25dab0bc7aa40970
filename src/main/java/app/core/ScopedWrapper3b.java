/*
 * A BaseAdapter2 subclass that adds nothing; the key marker goes straight up.
 */
package app.core;

public final class ScopedWrapper3b extends BaseAdapter2 {
    public ScopedWrapper3b(InternalKeyMarker keyMarker) {
        super(keyMarker);
    }
}
