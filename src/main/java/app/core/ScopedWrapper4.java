/*
 * A BaseAdapter2 subclass that adds nothing; the key marker goes straight up.
 */
package app.core;

public final class ScopedWrapper4 extends BaseAdapter2 {
    public ScopedWrapper4(InternalKeyMarker keyMarker) {
        super(keyMarker);
    }
}
