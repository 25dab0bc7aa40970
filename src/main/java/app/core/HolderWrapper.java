/*
 * Wraps one WrappedHolder in a final field set at construction.
 */
package app.core;

public final class HolderWrapper {
    public final WrappedHolder holder;

    public HolderWrapper(WrappedHolder wrapped) {
        this.holder = wrapped;
    }
}
