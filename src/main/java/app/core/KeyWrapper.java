/*
 * Wraps a WrappedKey so that equality and hash code both follow the delegate: wrappers of equal
 * keys compare equal and hash alike.
 */
package app.core;

public final class KeyWrapper extends BaseKey {
    public final WrappedKey delegate;

    public KeyWrapper(WrappedKey wrappedKey) {
        this.delegate = wrappedKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyWrapper) && Preconditions3.areEqual(this.delegate, ((KeyWrapper) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
