/*
 * A BaseAdapter2 subclass that adds nothing; the key marker goes straight up.
 */
package app.core;

public final class ScopedWrapperM extends BaseAdapter2 {
    public ScopedWrapperM(InternalKeyMarker keyMarker) {
        super(keyMarker);
    }
}
