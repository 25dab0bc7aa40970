/*
 * Keeps the wrapped view given at construction, as a wrapper listener.
 */
package app.core;

public final class WrapperHolder implements WrapperListener {
    public final WrappedView wrapped;

    public WrapperHolder(WrappedView wrappedView) {
        this.wrapped = wrappedView;
    }
}
