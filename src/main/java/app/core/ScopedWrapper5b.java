/*
 * A BaseAdapter2 subclass that adds nothing; the key marker goes straight up.
 */
package app.core;

public final class ScopedWrapper5b extends BaseAdapter2 {
    public ScopedWrapper5b(InternalKeyMarker keyMarker) {
        super(keyMarker);
    }
}
