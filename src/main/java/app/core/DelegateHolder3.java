/*
 * Holds one DelegateTarget, set by the constructor and exposed as a public final field.
 */
package app.core;

public final class DelegateHolder3 implements HolderMarker {
    public final DelegateTarget delegate;

    public DelegateHolder3(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
